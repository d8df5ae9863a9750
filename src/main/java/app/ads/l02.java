/*
 * Builds k02 from the single appId provider value.
 */
package app.ads;

public final class l02 extends ValuesFactory<k02> {
    public l02(ne3 appId) {
        super(v -> new k02(v[0]), appId);
    }
}

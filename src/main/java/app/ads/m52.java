/*
 * Builds l52 from the single contextual provider value.
 */
package app.ads;

public final class m52 extends ValuesFactory<l52> {
    public m52(ne3 contextual) {
        super(v -> new l52(v[0]), contextual);
    }
}

/*
 * Builds pz0 from the single adapter provider value through its varargs constructor.
 */
package app.ads;

public final class qz0 extends ValuesFactory<pz0> {
    public qz0(ne3 adapter) {
        super(pz0::new, adapter);
    }
}

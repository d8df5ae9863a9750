/*
 * Supplies iu0 objects, each built from the value of the one context provider.
 */
package app.ads;

public final class ju0 extends ValuesFactory<iu0> {
    public ju0(ne3 context) {
        super(v -> new iu0(v[0]), context);
    }
}

/*
 * Builds hg0 from eb1's view plus the context and view options values.
 */
package app.ads;

public final class nb1 extends ValuesFactory<hg0> {
    public nb1(eb1 module, ne3 context, ne3 viewOptions) {
        super(values -> new hg0(module.view, values[0], values[1]), context, viewOptions);
    }
}

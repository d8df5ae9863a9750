/*
 * Builds an av0 whose values are context, then builder.
 */
package app.ads;

public final class bv0 extends ValuesFactory<av0> {
    public bv0(ne3 context, ne3 builder) {
        super(av0::new, context, builder);
    }
}

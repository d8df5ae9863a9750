/*
 * Builds a RenderHolder from the value of the single adapter provider.
 */
package app.ads;

public final class RenderHolderFactory extends ValuesFactory<RenderHolder> {
    public RenderHolderFactory(ne3 adapter) {
        super(RenderHolder::new, adapter);
    }
}

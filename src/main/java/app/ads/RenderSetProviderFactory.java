/*
 * Hands the tracker provider to EntryFactory, with sj2.b() as its second argument.
 */
package app.ads;

public final class RenderSetProviderFactory extends EntryFactory {
    public RenderSetProviderFactory(WebViewModule module, ne3 tracker) {
        super(tracker, sj2.b());
    }
}

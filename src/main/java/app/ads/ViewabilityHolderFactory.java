/*
 * Pairs the tracker input with sj2.b() through EntryFactory.
 */
package app.ads;

public final class ViewabilityHolderFactory extends EntryFactory {
    public ViewabilityHolderFactory(WebViewModule module, ne3 tracker) {
        super(tracker, sj2.b());
    }
}

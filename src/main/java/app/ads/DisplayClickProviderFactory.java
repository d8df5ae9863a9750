package app.ads;

/**
 * One-entry listener set built from the controller provider and sj2.b().
 */
public final class DisplayClickProviderFactory extends EntrySetFactory {
    public DisplayClickProviderFactory(WebViewModule module, ne3 controller) {
        super(controller, sj2.b());
    }
}

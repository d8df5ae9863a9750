/*
 * One-entry listener set built from the controller provider and sj2.b().
 */
package app.ads;

public final class DisplayBuilderFactory extends EntrySetFactory {
    public DisplayBuilderFactory(WebViewModule module, ne3 controller) {
        super(controller, sj2.b());
    }
}

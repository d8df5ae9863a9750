/*
 * Passes the controller input, together with sj2.b(), to EntrySetFactory.
 */
package app.ads;

public final class ViewSetProviderFactory extends EntrySetFactory {
    public ViewSetProviderFactory(WebViewModule module, ne3 controller) {
        super(controller, sj2.b());
    }
}

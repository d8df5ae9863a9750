/*
 * Callback that takes an EventSource and its EventOptions together in a single call.
 */
package app.ads;

public interface PairedEventListener {
    void onEvent(EventSource source, EventOptions options);
}

/*
 * Binds an EventSource and EventOptions so that accept() casts its argument to PairedEventListener
 * and calls onEvent with both; any other argument type throws ClassCastException.
 */
package app.ads;

public final class PairConsumerBinder implements EventConsumer {
    public final EventSource target;
    public final EventOptions options;

    public PairConsumerBinder(final EventSource target, final EventOptions options) {
        this.target = target;
        this.options = options;
    }

    @Override
    public final void accept(final Object o) {
        final PairedEventListener listener = (PairedEventListener) o;
        final EventSource target = this.target;
        final EventOptions options = this.options;
        listener.onEvent(target, options);
        final int count = options.count;
    }
}

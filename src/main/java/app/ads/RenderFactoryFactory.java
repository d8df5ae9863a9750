/*
 * Hands the listener and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class RenderFactoryFactory extends EntryFactory {
    public RenderFactoryFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}

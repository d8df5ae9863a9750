/*
 * Ties a listener to an Executor through ListenerEntry and keeps the listener's type parameter.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class aa1<T> extends ListenerEntry<T> {
    public aa1(T listener, Executor executor) {
        super(listener, executor);
    }
}

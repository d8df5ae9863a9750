/*
 * Creates a ListenerModule from an executor and entries, adding nothing further.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class mn1 extends ListenerModule {
    public mn1(Executor executor, aa1<?>... entries) {
        super(executor, entries);
    }
}

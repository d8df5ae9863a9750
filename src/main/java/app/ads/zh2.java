/*
 * Creates a ListenerModule from an executor and entries, adding nothing further.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class zh2 extends ListenerModule {
    public zh2(Executor executor, aa1<?>... entries) {
        super(executor, entries);
    }
}

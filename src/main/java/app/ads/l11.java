/*
 * ListenerModule that takes an executor and any number of aa1 entries, passing both on unchanged.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class l11 extends ListenerModule {
    public l11(Executor executor, aa1<?>... entries) {
        super(executor, entries);
    }
}

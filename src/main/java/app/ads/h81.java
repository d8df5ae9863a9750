/*
 * ListenerModule built from an executor and aa1 entries. It also keeps requestParams, which o()
 * returns unchanged.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class h81 extends ListenerModule {
    public final ae2 requestParams;

    public h81(Executor executor, ae2 requestParams, aa1<?>... entries) {
        super(executor, entries);
        this.requestParams = requestParams;
    }

    public final ae2 o() {
        return requestParams;
    }
}

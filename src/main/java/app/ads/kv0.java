/*
 * Passes the request builder and executor providers on to EntrySetFactory.
 */
package app.ads;

public final class kv0 extends EntrySetFactory {
    public kv0(ne3 requestBuilder, ne3 executor, ne3 json) {
        super(requestBuilder, executor);
    }
}

/*
 * Passes the request builder and executor providers on to EntrySetFactory.
 */
package app.ads;

public final class jv0 extends EntrySetFactory {
    public jv0(ne3 requestBuilder, ne3 executor, ne3 json) {
        super(requestBuilder, executor);
    }
}

/*
 * Passes the request builder and executor providers on to EntrySetFactory unchanged.
 */
package app.ads;

public final class lv0 extends EntrySetFactory {
    public lv0(ne3 requestBuilder, ne3 executor, ne3 json) {
        super(requestBuilder, executor);
    }
}

/*
 * Entry set factory that passes the requestBuilder and executor providers to EntrySetFactory.
 */
package app.ads;

public final class gv0 extends EntrySetFactory {
    public gv0(ne3 requestBuilder, ne3 executor, ne3 json) {
        super(requestBuilder, executor);
    }
}

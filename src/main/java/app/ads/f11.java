/*
 * Entry factory that passes the response and executor providers to EntryFactory.
 */
package app.ads;

public final class f11 extends EntryFactory {
    public f11(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}

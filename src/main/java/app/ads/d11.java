/*
 * Passes the response and executor inputs to EntryFactory, in that order.
 */
package app.ads;

public final class d11 extends EntryFactory {
    public d11(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}

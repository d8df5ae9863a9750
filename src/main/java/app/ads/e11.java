/*
 * Passes the response and executor inputs to EntryFactory, in that order.
 */
package app.ads;

public final class e11 extends EntryFactory {
    public e11(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}

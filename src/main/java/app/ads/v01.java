/*
 * Passes the response and executor providers to EntryFactory.
 */
package app.ads;

public final class v01 extends EntryFactory {
    public v01(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}

/*
 * Bid request stored as a values product of its varargs.
 */
package app.ads;

public final class BidRequest extends ValuesProduct {
    public BidRequest(Object... values) {
        super(values);
    }
}

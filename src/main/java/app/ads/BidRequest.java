package app.ads;

public final class BidRequest {
    public final Object[] values;

    public BidRequest(Object... values) {
        this.values = values;
    }
}

package app.ads;

public final class SignalsRequestFactory {
    public final Object[] values;

    public SignalsRequestFactory(Object... values) {
        this.values = values;
    }
}

package app.ads;

public final class TokenData {
    public final Object[] values;

    public TokenData(Object... values) {
        this.values = values;
    }
}

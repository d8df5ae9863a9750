package app.ads;

public final class IdentityInfo {
    public final Object[] values;

    public IdentityInfo(Object... values) {
        this.values = values;
    }
}

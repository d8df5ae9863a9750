package app.ads;

public final class ok1 implements o31 {
    public final Object[] values;

    public ok1(Object... values) {
        this.values = values;
    }
}

package app.ads;

public final class zu0 extends ValuesProduct {
    public zu0(Object... values) {
        super(values);
    }
}

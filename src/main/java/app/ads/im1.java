package app.ads;

public final class im1 implements n31, kr, p71, w21 {
    public final Object[] values;

    public im1(Object... values) {
        this.values = values;
    }
}

package app.ads;

public final class lt1 implements n31, kr, p71, w21 {
    public final Object[] values;

    public lt1(Object... values) {
        this.values = values;
    }
}

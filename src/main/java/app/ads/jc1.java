package app.ads;

public final class jc1 implements RequestListener {
    public final Object[] values;

    public jc1(Object... values) {
        this.values = values;
    }
}

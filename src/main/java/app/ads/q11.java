package app.ads;

public final class q11 implements s21, p71, j31, s91 {
    public final Object[] values;

    public q11(Object... values) {
        this.values = values;
    }
}

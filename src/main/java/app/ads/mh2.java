package app.ads;

public final class mh2 {
    public final Object[] values;

    public mh2(Object... values) {
        this.values = values;
    }
}

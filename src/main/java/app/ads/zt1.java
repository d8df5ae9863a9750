package app.ads;

public final class zt1 {
    public final Object context;

    public zt1(Object a) {
        context = a;
    }
}

package app.ads;

public final class zt0 extends ValuesFactory<yt0> {
    public zt0(ne3 prefs) {
        super(v -> new yt0(v[0]), prefs);
    }
}

package app.ads;

public final class zx1 extends ValuesFactory<xx1> {
    public zx1(ne3 context, ne3 appInfo, ne3 app, ne3 executor) {
        super(v -> new xx1(v[0], v[1], v[2], v[3]), context, appInfo, app, executor);
    }
}

package app.ads;

public final class l02 implements zd3<k02> {
    public final ne3 appId;

    public l02(ne3 a) {
        appId = a;
    }

    @Override
    public final k02 a() {
        return new k02(appId.a());
    }
}

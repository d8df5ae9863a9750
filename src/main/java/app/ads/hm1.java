package app.ads;

public final class hm1 implements zd3<gm1> {
    public final ne3 requestInfo, stages;

    public hm1(ne3 a, ne3 b) {
        requestInfo = a;
        stages = b;
    }

    @Override
    public final gm1 a() {
        return new gm1(requestInfo.a(), stages.a());
    }
}

package app.ads;

public final class sq1 implements zd3<il2> {
    public final ne3 requestId;

    public sq1(ne3 a) {
        requestId = a;
    }

    @Override
    public final il2 a() {
        return new il2(requestId.a());
    }
}

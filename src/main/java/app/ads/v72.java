package app.ads;

public final class v72 implements zd3<t72> {
    public final ne3 requestId, sessionId;

    public v72(ne3 a, ne3 b) {
        requestId = a;
        sessionId = b;
    }

    @Override
    public final t72 a() {
        return new t72(requestId.a(), sessionId.a());
    }
}

package app.ads;

public final class ot1 implements zd3<nt1> {
    public final ne3 token, config, clientInfo;

    public ot1(ne3 a, ne3 b, ne3 c) {
        token = a;
        config = b;
        clientInfo = c;
    }

    @Override
    public final nt1 a() {
        return new nt1(token.a(), config.a(), clientInfo.a());
    }
}

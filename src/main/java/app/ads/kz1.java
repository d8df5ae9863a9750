package app.ads;

public final class kz1<T> implements zd3<jz1<T>> {
    public final ne3 stages, state, session, parser, identifier, registry, executor, handler, clock;

    public kz1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h, ne3 i) {
        stages = a;
        state = b;
        session = c;
        parser = d;
        identifier = e;
        registry = f;
        executor = g;
        handler = h;
        clock = i;
    }

    @Override
    public final jz1<T> a() {
        return new jz1<>(stages.a(), state.a(), session.a(), parser.a(), identifier.a(), registry.a(), executor.a(), handler.a(), clock.a());
    }
}

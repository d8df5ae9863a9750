/*
 * Provider of fz1 whose a() builds a new fz1 on every call. It passes the h81 module together with
 * the current values of the config, settings and clock providers.
 */
package app.ads;

public final class f91 implements zd3<fz1> {
    public final h81 module;
    public final ne3 config, settings, clock;

    public f91(h81 a, ne3 b, ne3 c, ne3 d) {
        module = a;
        config = b;
        settings = c;
        clock = d;
    }

    @Override
    public final fz1 a() {
        // Each provider is read at call time, so two calls can yield fz1 objects holding different
        // values.
        return new fz1(module, config.a(), settings.a(), clock.a());
    }
}

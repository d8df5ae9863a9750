/*
 * Immutable bundle of nine untyped dependencies. kz1 fills it by position, so argument a becomes
 * stages and argument i becomes clock.
 */
package app.ads;

public final class jz1<T> {
    public final Object stages, state, session, parser, identifier, registry, executor, handler, clock;

    public jz1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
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
}

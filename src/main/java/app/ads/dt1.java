/*
 * Holds seven values, from context through state, fixed in constructor argument order.
 */
package app.ads;

public final class dt1 {
    public final Object context, executor, defaults, config, options, settings, state;

    public dt1(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        context = a;
        executor = b;
        defaults = c;
        config = d;
        options = e;
        settings = f;
        state = g;
    }
}

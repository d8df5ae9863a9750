/*
 * Immutable holder of twelve collaborators, logger through clock, each assigned once from the
 * matching positional argument. All are typed Object, so arguments passed out of order compile but
 * swap values. xb1 returns one as its request handler.
 */
package app.ads;

public final class wz0<T> {
    public final Object logger, time, stages, settings, pipeline, metadata, optionalHandler, eventWriter, adListener, executor, signals, clock;

    public wz0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        logger = a;
        time = b;
        stages = c;
        settings = d;
        pipeline = e;
        metadata = f;
        optionalHandler = g;
        eventWriter = h;
        adListener = i;
        executor = j;
        signals = k;
        clock = l;
    }
}

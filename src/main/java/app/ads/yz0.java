package app.ads;

public final class yz0<T> implements zd3<wz0<T>> {
    public final ne3 logger, time, stages, settings, pipeline, metadata, optionalHandler, eventWriter, adListener, executor, signals, clock;

    public yz0(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h, ne3 i, ne3 j, ne3 k, ne3 l) {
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

    @Override
    public final wz0<T> a() {
        return new wz0<>(logger.a(), time.a(), stages.a(), settings.a(), pipeline.a(), metadata.a(), optionalHandler.a(), eventWriter.a(), adListener.a(), executor.a(), signals.a(), clock.a());
    }
}

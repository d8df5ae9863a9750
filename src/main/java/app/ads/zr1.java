/*
 * Supplies a new SignalsCollector on each a() call. It reads its three stored ne3 providers at
 * call time, in the order source map, executor, event emitter.
 */
package app.ads;

import java.util.Map;

public final class zr1 implements zd3<SignalsCollector> {
    public final ne3<Map<String, ne3<as1>>> sourceMapProvider;
    public final ne3<sv2> executorProvider;
    public final ne3<m51> eventEmitterProvider;

    public zr1(ne3<Map<String, ne3<as1>>> sourceMapProvider, ne3<sv2> executorProvider, ne3<m51> eventEmitterProvider) {
        this.sourceMapProvider = sourceMapProvider;
        this.executorProvider = executorProvider;
        this.eventEmitterProvider = eventEmitterProvider;
    }

    @Override
    public final SignalsCollector a() {
        // The raw Map cast drops the map's generic type before it is passed to the constructor.
        return new SignalsCollector((Map) sourceMapProvider.a(), executorProvider.a(), eventEmitterProvider.a());
    }
}

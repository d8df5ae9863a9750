/*
 * Immutable bundle of the eight collaborators an ad request works with. All eight are set once in
 * the constructor and exposed as public final fields. References are stored as given, with no
 * copying or null checks, so a null argument is read back as null. Each constructor parameter has
 * its own declared type, so the compiler rejects most swapped arguments.
 */
package app.ads;

import com.google.android.gms.internal.ads.c3_2;

public final class AdRequestState {
    public final AdCache cache;
    public final RequestContext context;
    public final LoadEmitter loads;
    public final OpenEmitter opens;
    public final AppEngine engine;
    public final RequestInfo requestInfo;
    public final c3_2 scheduler;
    public final ListenerRegistry engineListeners;

    public AdRequestState(AdCache cache, RequestContext context, LoadEmitter loads, OpenEmitter opens, AppEngine engine,
            RequestInfo requestInfo, c3_2 scheduler, ListenerRegistry engineListeners) {
        this.cache = cache;
        this.context = context;
        this.loads = loads;
        this.opens = opens;
        this.engine = engine;
        this.requestInfo = requestInfo;
        this.scheduler = scheduler;
        this.engineListeners = engineListeners;
    }
}

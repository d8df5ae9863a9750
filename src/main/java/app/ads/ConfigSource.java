/*
 * Holds an ad cache, a request context, a storage and a session id, each set once and read back
 * through its same-named accessor. CacheFactory and ContextFactory take the cache and the context
 * from a captured instance. References are stored as given, with no null checks, so a null
 * argument comes back as null from its accessor.
 */
package app.ads;

public final class ConfigSource {
    public final AdCache cache;
    public final RequestContext context;
    public final AdStorage storage;
    public final String sessionId;

    public ConfigSource(AdCache cache, RequestContext context, AdStorage storage, String sessionId) {
        this.cache = cache;
        this.context = context;
        this.storage = storage;
        this.sessionId = sessionId;
    }

    public final AdCache cache() {
        return cache;
    }

    public final RequestContext context() {
        return context;
    }

    public final AdStorage storage() {
        return storage;
    }

    public final String sessionId() {
        return sessionId;
    }
}

package app.ads;

/**
 * Static accessor that returns g71.b() on every call and keeps no state of its own.
 */
public final class CacheProviderFactory {
    public static g71 instance() {
        return g71.b();
    }
}

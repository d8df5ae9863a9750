/*
 * Shared, stateless factory: instance() always returns the one static a, while each a() call makes
 * a new, separate ResponseStore.
 */
package app.ads;

public final class ResponseProviderFactory implements zd3<ResponseStore> {
    public static final ResponseProviderFactory a = new ResponseProviderFactory();

    public static ResponseProviderFactory instance() {
        return a;
    }

    @Override
    public final ResponseStore a() {
        return new ResponseStore();
    }
}

/*
 * Serves SignalRequest values through one shared instance; every a() call returns a brand-new
 * SignalRequest, so no two callers ever receive the same request object.
 */
package app.ads;

public final class SignalsDefaults implements zd3<SignalRequest> {
    public static final SignalsDefaults a = new SignalsDefaults();

    public static SignalsDefaults instance() {
        return a;
    }

    @Override
    public final SignalRequest a() {
        return new SignalRequest();
    }
}

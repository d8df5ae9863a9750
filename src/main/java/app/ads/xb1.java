/*
 * Abstract source of a u21 session emitter, a wz0 request handler, and ab1 loaders built from kz0
 * params and an eb1.
 */
package app.ads;

public abstract class xb1 {
    public abstract u21 getSessionHandler();

    public abstract wz0<com.google.android.gms.internal.ads.g3_2> getRequestHandler();

    public abstract ab1 createLoader(kz0 params, eb1 listener);
}

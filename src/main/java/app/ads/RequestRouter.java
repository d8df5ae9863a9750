/*
 * Takes a q1_2 request and returns a raw, untyped PendingResult.
 */
package app.ads;

public interface RequestRouter {
    PendingResult route(com.google.android.gms.internal.ads.q1_2 request);
}

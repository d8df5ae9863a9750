/*
 * Declares two getters, one returning an m5 and one returning an n5, for implementers to supply.
 */
package app.ads;

public interface SignalsComponent {
    com.google.android.gms.internal.ads.m5 getSignalsCache();

    com.google.android.gms.internal.ads.n5 getSignalsMessage();
}

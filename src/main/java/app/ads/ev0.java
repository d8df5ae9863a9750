/*
 * Factory that passes the u2_2 constructor reference and five providers to ValuesFactory. The
 * constructor's parameters must match the providers in this order.
 */
package app.ads;

public final class ev0 extends ValuesFactory<com.google.android.gms.internal.ads.u2_2> {
    public ev0(ne3 config, ne3 jsonAd, ne3 executor, ne3 settings, ne3 requestBuilder) {
        super(com.google.android.gms.internal.ads.u2_2::new, config, jsonAd, executor, settings, requestBuilder);
    }
}

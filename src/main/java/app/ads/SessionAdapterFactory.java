/*
 * Builds a_2 from the appContext and source providers, passed in that order.
 */
package app.ads;

import com.google.android.gms.ads.internal.a_2;

public final class SessionAdapterFactory extends ValuesFactory<a_2> {
    public SessionAdapterFactory(ViewTracker tracker, ne3 appContext, ne3 source) {
        super(a_2::new, appContext, source);
    }
}

/*
 * Builds e3_2 from the app context and signals providers through e3_2::new.
 */
package app.ads;

import com.google.android.gms.internal.ads.e3_2;

public final class md1 extends ValuesFactory<e3_2> {
    public md1(ne3 appContext, ne3 signals) {
        super(e3_2::new, appContext, signals);
    }
}

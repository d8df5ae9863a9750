/*
 * Builds an e3_2 from the appContext, signals and context inputs, passed in that order as one
 * array.
 */
package app.ads;

import com.google.android.gms.internal.ads.e3_2;

public final class TokenHolderFactory extends ValuesFactory<e3_2> {
    public TokenHolderFactory(ne3 appContext, ne3 signals, ne3 context) {
        super(e3_2::new, appContext, signals, context);
    }
}

/*
 * Builds n5 from the signalsSource, requestFactory and responses providers, passed in that order.
 */
package app.ads;

import com.google.android.gms.internal.ads.n5;

public final class MessageSourceFactory extends ValuesFactory<n5> {
    public MessageSourceFactory(ne3 signalsSource, ne3 requestFactory, ne3 responses) {
        super(n5::new, signalsSource, requestFactory, responses);
    }
}

/*
 * Builds an l5 from seven inputs passed as one array in declaration order, with context at index
 * 0, requestFactory at 4 and responses at 6.
 */
package app.ads;

import com.google.android.gms.internal.ads.l5;

public final class SignalsSourceFactory extends ValuesFactory<l5> {
    public SignalsSourceFactory(ne3 context, ne3 executor, ne3 source, ne3 mapper, ne3 requestFactory, ne3 defaults,
            ne3 responses) {
        super(l5::new, context, executor, source, mapper, requestFactory, defaults, responses);
    }
}

/*
 * Builds an o3_2 from the shows and context providers, in that order.
 */
package app.ads;

import com.google.android.gms.internal.ads.o3_2;

public final class AuctionFactory extends ValuesFactory<o3_2> {
    public AuctionFactory(ne3 shows, ne3 context) {
        super(o3_2::new, shows, context);
    }
}

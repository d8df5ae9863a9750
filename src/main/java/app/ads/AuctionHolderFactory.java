/*
 * Listener entry factory that pairs the auction provider's value with sj2.b().
 */
package app.ads;

public final class AuctionHolderFactory extends EntryFactory {
    public AuctionHolderFactory(DeviceInfo device, ne3 auction) {
        super(auction, sj2.b());
    }
}

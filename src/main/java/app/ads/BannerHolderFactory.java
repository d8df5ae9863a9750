/*
 * One-element listener set built from the bridge provider and sj2.b().
 */
package app.ads;

public final class BannerHolderFactory extends EntrySetFactory {
    public BannerHolderFactory(ne3 bridge) {
        super(bridge, sj2.b());
    }
}

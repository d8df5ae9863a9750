/*
 * Holds one ad type integer, fixed at construction and returned unchanged.
 */
package app.ads;

public final class AdRequestModule {
    public final int adType;

    public AdRequestModule(int adType) {
        this.adType = adType;
    }

    public final int getAdType() {
        return adType;
    }
}

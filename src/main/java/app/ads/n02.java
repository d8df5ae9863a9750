/*
 * Immutable bundle of ten event emitters and listener sets, each set once in the constructor:
 * clicks, metadata, completions, visibility, lifecycle, rewards, ad events, public events,
 * displays and loads.
 */
package app.ads;

public final class n02 {
    public final q21 clicks;
    public final fa1 metadata;
    public final l31 completions;
    public final a41 visibility;
    public final g41 lifecycle;
    public final r71 rewards;
    public final a51 adEvents;
    public final com.google.android.gms.internal.ads.f3_2 publicEvents;
    public final n71 displays;
    public final g31 loads;

    /**
     * Every parameter has a different type, so a call that passes the arguments in the wrong order
     * fails to compile instead of swapping fields silently.
     */
    public n02(q21 clicks, fa1 metadata, l31 completions, a41 visibility, g41 lifecycle, r71 rewards,
            a51 adEvents, com.google.android.gms.internal.ads.f3_2 publicEvents, n71 displays, g31 loads) {
        this.clicks = clicks;
        this.metadata = metadata;
        this.completions = completions;
        this.visibility = visibility;
        this.lifecycle = lifecycle;
        this.rewards = rewards;
        this.adEvents = adEvents;
        this.publicEvents = publicEvents;
        this.displays = displays;
        this.loads = loads;
    }
}

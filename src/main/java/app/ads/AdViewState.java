package app.ads;

/**
 * Empty class with no state; AdTracker and AdConfigModule refer to it.
 */
public final class AdViewState {
}

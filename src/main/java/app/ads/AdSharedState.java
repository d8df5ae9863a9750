package app.ads;

/**
 * Empty class with no fields or methods, so it carries no state.
 */
public final class AdSharedState {
}

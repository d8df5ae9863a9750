/*
 * Declares no members, so an instance carries no state.
 */
package app.ads;

public final class ViewTracker {
}

/*
 * Declares an empty final class that has no state or behavior of its own.
 */
package app.ads;

public final class AdLifecycle {
}

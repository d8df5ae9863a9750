/*
 * Open subclass of rv2 that adds no members, so PendingResults can return it.
 */
package app.ads;

public class PendingResult<V> extends rv2<V> {
}

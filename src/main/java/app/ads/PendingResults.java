/*
 * Static helper for PendingResult values that are already finished when they are returned.
 */
package app.ads;

public final class PendingResults {
    public static <V> PendingResult<V> completed(V value) {
        PendingResult<V> result = new PendingResult<>();
        // complete runs before the return, so a caller gets a result that has already been
        // completed.
        result.complete(value);
        return result;
    }
}

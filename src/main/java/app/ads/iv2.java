/*
 * Static helpers on rv2 futures. c makes an already-failed future, g swaps a failure of a given
 * type for a fallback stage, p attaches a completion callback, and a unwraps CompletionException
 * so that g and p see the real cause.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class iv2 {
    public static <V> rv2<V> c(Throwable failure) {
        rv2<V> future = new rv2<>();
        future.completeExceptionally(failure);
        return future;
    }

    /**
     * Falls back to what fallback returns when future fails with type; any other outcome passes
     * through.
     */
    public static <V, X extends Throwable> rv2<V> g(rv2<V> future, Class<X> type, Function<? super X, ? extends CompletionStage<V>> fallback, Executor executor) {
        return (rv2<V>) future.exceptionallyComposeAsync(failure -> {
            // A failure from an earlier stage can arrive wrapped. For example,
            // CompletionException(IOException) with type IOException still reaches the fallback.
            Throwable cause = a(failure);
            // A failure that does not match fails the result with the unwrapped cause, not the
            // wrapper. The fallback runs on executor.
            return type.isInstance(cause) ? fallback.apply(type.cast(cause)) : CompletableFuture.failedStage(cause);
        }, executor);
    }

    public static <V> void p(rv2<V> future, BiConsumer<? super V, Throwable> callback, Executor executor) {
        // On success, failure is null and a(null) returns null; on failure, value is null.
        future.whenCompleteAsync((value, failure) -> callback.accept(value, a(failure)), executor);
    }

    public static Throwable a(Throwable failure) {
        // Unwraps one level only, and returns the wrapper itself when it has no cause.
        return failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure;
    }
}

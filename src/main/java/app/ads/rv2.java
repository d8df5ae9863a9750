/*
 * CompletableFuture subclass whose dependent futures keep the rv2 type.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;

public class rv2<V> extends CompletableFuture<V> {
    /**
     * CompletableFuture creates the results of thenApply and its other derived stages through this
     * method, so those results are rv2 as well.
     */
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new rv2<>();
    }
}

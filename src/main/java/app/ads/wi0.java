/*
 * Holds two shared sv2 executors: a cached pool of daemon threads, and one that runs each task
 * inline.
 */
package app.ads;

import java.util.concurrent.Executors;

public final class wi0 {
    public static final sv2 a = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ads-background");
        // Daemon threads do not keep the JVM running once other threads finish.
        thread.setDaemon(true);
        return thread;
    })::execute;

    /**
     * Runs the task synchronously on the caller's thread, so any exception it throws reaches the
     * caller.
     */
    public static final sv2 f = Runnable::run;
}

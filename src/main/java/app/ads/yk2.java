/*
 * Holds an Executor and two untyped objects in final fields, assigned in order from constructor
 * arguments a, b and c.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class yk2 {
    public final Executor executor;
    public final Object handler, notifier;

    public yk2(Executor a, Object b, Object c) {
        executor = a;
        handler = b;
        notifier = c;
    }
}

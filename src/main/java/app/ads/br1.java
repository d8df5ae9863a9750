/*
 * Builds an ar1 from five inputs and casts the third to Executor, so a value that is not an
 * Executor throws ClassCastException when a() runs.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class br1 extends ValuesFactory<ar1> {
    public br1(ne3 time, ne3 client, ne3 executor, ne3 handler, ne3 state) {
        super(v -> new ar1(v[0], v[1], (Executor) v[2], v[3], v[4]), time, client, executor, handler, state);
    }
}

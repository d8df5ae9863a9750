/*
 * Builds o82 from the dir, executor and context provider values, in that order.
 */
package app.ads;

public final class q82 extends ValuesFactory<o82> {
    public q82(ne3 dir, ne3 executor, ne3 context) {
        super(v -> new o82(v[0], v[1], v[2]), dir, executor, context);
    }
}

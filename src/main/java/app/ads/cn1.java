/*
 * Builds a bn1 from tracker, hooks and config, in that order.
 */
package app.ads;

public final class cn1 extends ValuesFactory<bn1> {
    public cn1(ne3 tracker, ne3 hooks, ne3 config) {
        super(v -> new bn1(v[0], v[1], v[2]), tracker, hooks, config);
    }
}

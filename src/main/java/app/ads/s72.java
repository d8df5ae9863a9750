/*
 * Builds q72 from the executor and bundle provider values, in that order.
 */
package app.ads;

public final class s72 extends ValuesFactory<q72> {
    public s72(ne3 executor, ne3 bundle) {
        super(v -> new q72(v[0], v[1]), executor, bundle);
    }
}

/*
 * Builds i72 from the executor, context and hooks provider values, matched by position.
 */
package app.ads;

public final class k72 extends ValuesFactory<i72> {
    public k72(ne3 executor, ne3 context, ne3 hooks) {
        super(v -> new i72(v[0], v[1], v[2]), executor, context, hooks);
    }
}

/*
 * Factory whose lambda builds a d52 from the executor and context values.
 */
package app.ads;

public final class f52 extends ValuesFactory<d52> {
    public f52(ne3 executor, ne3 context) {
        super(v -> new d52(v[0], v[1]), executor, context);
    }
}

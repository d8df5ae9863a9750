/*
 * Builds ut1 from the hooks and token provider values, in that order.
 */
package app.ads;

public final class vt1 extends ValuesFactory<ut1> {
    public vt1(ne3 hooks, ne3 token) {
        super(v -> new ut1(v[0], v[1]), hooks, token);
    }
}

/*
 * Factory whose lambda wraps the prefs value in a new st0.
 */
package app.ads;

public final class hu0 extends ValuesFactory<Object> {
    public hu0(ne3 prefs) {
        super(v -> new st0(v[0]), prefs);
    }
}

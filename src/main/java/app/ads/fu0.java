/*
 * Factory whose lambda builds an eu0 from the single flags value.
 */
package app.ads;

public final class fu0 extends ValuesFactory<eu0> {
    public fu0(ne3 flags) {
        super(v -> new eu0(v[0]), flags);
    }
}

/*
 * Factory whose lambda builds an fu1 from the loader and version values.
 */
package app.ads;

public final class gu1 extends ValuesFactory<fu1> {
    public gu1(ne3 loader, ne3 version) {
        super(v -> new fu1(v[0], v[1]), loader, version);
    }
}

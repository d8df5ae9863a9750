/*
 * Builds a DiskEventStore from the context and dir values, typed only as Object.
 */
package app.ads;

public final class ur1 extends ValuesFactory<Object> {
    public ur1(ne3 context, ne3 dir) {
        super(v -> new DiskEventStore(v[0], v[1]), context, dir);
    }
}

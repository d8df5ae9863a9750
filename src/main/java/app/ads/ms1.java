/*
 * Builds ls1 from the executor, connection and connection info providers, matched by index.
 */
package app.ads;

public final class ms1 extends ValuesFactory<ls1> {
    public ms1(ne3 executor, ne3 connection, ne3 connectionInfo) {
        super(v -> new ls1(v[0], v[1], v[2]), executor, connection, connectionInfo);
    }
}

/*
 * Builds an aq1 with scheduler, executor, context and connectionInfo mapped from v[0] to v[3].
 */
package app.ads;

public final class bq1 extends ValuesFactory<aq1> {
    public bq1(ne3 scheduler, ne3 executor, ne3 context, ne3 connectionInfo) {
        super(v -> new aq1(v[0], v[1], v[2], v[3]), scheduler, executor, context, connectionInfo);
    }
}

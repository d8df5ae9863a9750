/*
 * Builds r42 from the executor, time, appInfo and clientInfo values, in that order.
 */
package app.ads;

public final class t42 extends ValuesFactory<r42> {
    public t42(ne3 executor, ne3 time, ne3 appInfo, ne3 clientInfo) {
        super(v -> new r42(v[0], v[1], v[2], v[3]), executor, time, appInfo, clientInfo);
    }
}

/*
 * Builds t72 from the requestId and sessionId provider values, in that order.
 */
package app.ads;

public final class v72 extends ValuesFactory<t72> {
    public v72(ne3 requestId, ne3 sessionId) {
        super(v -> new t72(v[0], v[1]), requestId, sessionId);
    }
}

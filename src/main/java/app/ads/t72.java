/*
 * Immutable e92 holding requestId and sessionId; v72 fills them in that order.
 */
package app.ads;

public final class t72 implements e92 {
    public final Object requestId, sessionId;

    public t72(Object a, Object b) {
        requestId = a;
        sessionId = b;
    }
}

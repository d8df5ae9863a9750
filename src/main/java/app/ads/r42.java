/*
 * Immutable e92 holding executor, time, appInfo and clientInfo; t42 fills them in that order.
 */
package app.ads;

public final class r42 implements e92 {
    public final Object executor, time, appInfo, clientInfo;

    public r42(Object a, Object b, Object c, Object d) {
        executor = a;
        time = b;
        appInfo = c;
        clientInfo = d;
    }
}

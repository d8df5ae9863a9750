/*
 * Immutable e92 holding executor, context and appInfo; u82 fills them in that order.
 */
package app.ads;

public final class s82 implements e92 {
    public final Object executor, context, appInfo;

    public s82(Object a, Object b, Object c) {
        executor = a;
        context = b;
        appInfo = c;
    }
}

/*
 * Immutable holder of context, appInfo, app and executor, each stored exactly as given.
 */
package app.ads;

public final class xx1 {
    public final Object context, appInfo, app, executor;

    public xx1(Object a, Object b, Object c, Object d) {
        context = a;
        appInfo = b;
        app = c;
        executor = d;
    }
}

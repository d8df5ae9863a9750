/*
 * Immutable holder of ten objects, stages through signals, each stored exactly as given. x11 fills
 * them by position, and since every field is Object, reordering either list swaps values without a
 * compile error.
 */
package app.ads;

public final class w11 {
    public final Object stages, info, appInfo, packageName, sdk, packageInfo, appSignal, version, requestId, signals;

    public w11(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        stages = a;
        info = b;
        appInfo = c;
        packageName = d;
        sdk = e;
        packageInfo = f;
        appSignal = g;
        version = h;
        requestId = i;
        signals = j;
    }
}

/*
 * Stores its five constructor arguments as request, packageName, adConfig, signals and time, in
 * argument order, as an e92.
 */
package app.ads;

public final class a52 implements e92 {
    public final Object request, packageName, adConfig, signals, time;

    public a52(Object a, Object b, Object c, Object d, Object e) {
        request = a;
        packageName = b;
        adConfig = c;
        signals = d;
        time = e;
    }
}

/*
 * Holder implementing v21 and i41 that keeps a loader value and a version value.
 */
package app.ads;

public final class fu1 implements v21, i41 {
    public final Object loader, version;

    public fu1(Object a, Object b) {
        loader = a;
        version = b;
    }
}

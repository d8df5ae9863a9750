/*
 * Immutable e92 holding executor and packageInfo; y42 fills them in that order.
 */
package app.ads;

public final class x42 implements e92 {
    public final Object executor, packageInfo;

    public x42(Object a, Object b) {
        executor = a;
        packageInfo = b;
    }
}

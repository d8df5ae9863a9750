/*
 * An e92 that carries app info and package info objects, set at construction.
 */
package app.ads;

public final class n72 implements e92 {
    public final Object appInfo, packageInfo;

    public n72(Object a, Object b) {
        appInfo = a;
        packageInfo = b;
    }
}

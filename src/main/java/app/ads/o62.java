/*
 * An e92 that holds executor and prefs objects, fixed at construction.
 */
package app.ads;

public final class o62 implements e92 {
    public final Object executor, prefs;

    public o62(Object a, Object b) {
        executor = a;
        prefs = b;
    }
}

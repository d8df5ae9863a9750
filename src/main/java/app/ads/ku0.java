/*
 * An rt0 that holds a single prefs object, fixed at construction.
 */
package app.ads;

public final class ku0 implements rt0 {
    public final Object prefs;

    public ku0(Object a) {
        prefs = a;
    }
}

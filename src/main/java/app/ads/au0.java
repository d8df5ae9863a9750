/*
 * An rt0 that keeps its one constructor argument as prefs and adds nothing else.
 */
package app.ads;

public final class au0 implements rt0 {
    public final Object prefs;

    public au0(Object a) {
        prefs = a;
    }
}

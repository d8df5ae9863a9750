/*
 * Holds a single prefs object, stored exactly as it was given.
 */
package app.ads;

public final class st0 {
    public final Object prefs;

    public st0(Object a) {
        prefs = a;
    }
}

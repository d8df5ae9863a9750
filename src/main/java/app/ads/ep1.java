/*
 * Listener adapter implementing v21 and m41 that holds a prefs value and a time value.
 */
package app.ads;

public final class ep1 extends SignalsListenerAdapter implements v21, m41 {
    public final Object prefs, time;

    public ep1(Object a, Object b) {
        prefs = a;
        time = b;
    }
}

/*
 * Listener adapter implementing five listener interfaces while holding a config value and an
 * adConfig value.
 */
package app.ads;

public final class h01 extends SignalsListenerAdapter implements b81, s21, n31, kr, i41 {
    public final Object config, adConfig;

    public h01(Object a, Object b) {
        config = a;
        adConfig = b;
    }
}

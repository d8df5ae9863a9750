/*
 * Static shortcuts: forInstance delegates to ae3.b and forValue to ae3.c.
 */
package app.ads;

public final class InstanceProviders {
    public static <T> zd3<T> forInstance(T instance) {
        return ae3.b(instance);
    }

    public static <T> zd3<T> forValue(T value) {
        return ae3.c(value);
    }
}

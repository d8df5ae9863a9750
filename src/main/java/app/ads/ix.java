/*
 * Typed flag key: et.b looks up name in the preferences and falls back to defaultValue.
 */
package app.ads;

public final class ix<T> {
    public final String name;
    public final T defaultValue;

    public ix(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}

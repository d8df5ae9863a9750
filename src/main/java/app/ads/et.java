/*
 * Holds one shared SharedPreferences and answers typed flag lookups against it.
 */
package app.ads;

import android.content.SharedPreferences;

/**
 * The flag store: a flag's value comes from the preferences qx.a loaded, else its default.
 */
public final class et {
    /**
     * Single shared instance, also returned by c(), so every lookup made through c() reads the
     * same preferences field.
     */
    public static final et a = new et();

    public SharedPreferences preferences;

    public static et c() {
        return a;
    }

    public final <T> T b(ix<T> key) {
        // While preferences is null, every key falls back to its default. Note that getAll copies
        // the whole map on each call.
        Object value = preferences == null ? null : preferences.getAll().get(key.name);
        // The cast is unchecked, so a stored value of another type only fails with
        // ClassCastException where the caller uses it.
        return value == null ? key.defaultValue : (T) value;
    }
}

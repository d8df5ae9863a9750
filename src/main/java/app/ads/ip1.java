/*
 * Factory whose lambda builds an ep1 from the prefs and time values.
 */
package app.ads;

public final class ip1 extends ValuesFactory<ep1> {
    public ip1(ne3 prefs, ne3 time) {
        super(v -> new ep1(v[0], v[1]), prefs, time);
    }
}

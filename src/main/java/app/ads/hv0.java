/*
 * Factory building a yk through its constructor reference from four providers.
 */
package app.ads;

public final class hv0 extends ValuesFactory<yk> {
    public hv0(ne3 signals, ne3 jsonBuilder, ne3 json, ne3 defaults) {
        super(yk::new, signals, jsonBuilder, json, defaults);
    }
}

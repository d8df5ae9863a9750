/*
 * Reads the json field of the ig2 that the signals provider yields. A value of any other type
 * throws ClassCastException.
 */
package app.ads;

import org.json.JSONObject;

public final class ov0 extends ValuesFactory<JSONObject> {
    public ov0(ne3 signals) {
        super(values -> ((ig2) values[0]).json, signals);
    }
}

package app.ads;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by reference, so later edits to that object stay visible here.
 */
public final class AdSignals {
    public final JSONObject json;

    public AdSignals(JSONObject json) {
        this.json = json;
    }
}

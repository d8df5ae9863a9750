/*
 * Module holding one JSONObject, kept as it is given.
 */
package app.ads;

import org.json.JSONObject;

public final class ig2 {
    public final JSONObject json;

    public ig2(JSONObject json) {
        this.json = json;
    }
}

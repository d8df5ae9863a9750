/*
 * Factory whose lambda returns the gd1 module's json and ignores its values.
 */
package app.ads;

import org.json.JSONObject;

public final class hd1 extends ValuesFactory<JSONObject> {
    public hd1(gd1 module, ne3 session) {
        super(values -> module.json);
    }
}

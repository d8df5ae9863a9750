/*
 * Factory whose lambda returns the gd1 module's json and ignores its values.
 */
package app.ads;

import org.json.JSONObject;

public final class id1 extends ValuesFactory<JSONObject> {
    public id1(gd1 module) {
        super(values -> module.json);
    }
}

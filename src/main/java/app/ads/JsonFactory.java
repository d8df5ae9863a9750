/*
 * Yields the json object held by the context provider's RequestContext value.
 */
package app.ads;

import org.json.JSONObject;

public final class JsonFactory extends ValuesFactory<JSONObject> {
    public JsonFactory(ne3 context) {
        super(values -> ((RequestContext) values[0]).json, context);
    }
}

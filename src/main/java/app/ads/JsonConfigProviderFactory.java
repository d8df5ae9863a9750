/*
 * Yields the json field of the signals provider's value, which it reads as AdSignals.
 */
package app.ads;

import org.json.JSONObject;

public final class JsonConfigProviderFactory extends ValuesFactory<JSONObject> {
    public JsonConfigProviderFactory(ne3 signals) {
        super(values -> ((AdSignals) values[0]).json, signals);
    }
}

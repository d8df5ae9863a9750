/*
 * Wraps one JSONObject; JsonFactory yields its json, and MonitorFactory passes the whole object to
 * AppEventEmitter.
 */
package app.ads;

import org.json.JSONObject;

public final class RequestContext {
    public final JSONObject json;

    public RequestContext(JSONObject json) {
        this.json = json;
    }
}

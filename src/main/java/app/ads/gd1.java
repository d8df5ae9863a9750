/*
 * Module holding a JSONObject and a yi1 device. b() returns the device, while hd1 and id1 read the
 * json.
 */
package app.ads;

import org.json.JSONObject;

public final class gd1 {
    public final JSONObject json;
    public final yi1 device;

    public gd1(JSONObject json, yi1 device) {
        this.json = json;
        this.device = device;
    }

    public final yi1 b() {
        return device;
    }
}

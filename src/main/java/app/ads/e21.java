/*
 * Bundles a request's time, recursive config, Bundle, options and request string into fields that
 * are set once at construction.
 */
package app.ads;

import android.os.Bundle;

public final class e21 {
    public final bh2 time;
    public final d21 recursiveConfig;
    public final Bundle bundle;
    public final wg2 requestOptions;
    public final String requestString;

    public e21(bh2 time, d21 recursiveConfig, Bundle bundle, wg2 requestOptions, String requestString) {
        this.time = time;
        this.recursiveConfig = recursiveConfig;
        // Only the reference is kept, so any later change the caller makes to the Bundle shows
        // through this field.
        this.bundle = bundle;
        this.requestOptions = requestOptions;
        this.requestString = requestString;
    }
}

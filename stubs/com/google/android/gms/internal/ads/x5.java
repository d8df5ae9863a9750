// Stand-in for the ad SDK's ad stage type: only the members this project calls.
package com.google.android.gms.internal.ads;

public enum x5 {
    SIGNALS,
    RENDERER
}

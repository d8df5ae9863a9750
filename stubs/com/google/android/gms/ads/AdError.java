// Stand-in for the ad SDK's public error type: only the members this project calls.
package com.google.android.gms.ads;

public class AdError {
    /**
     * The SDK's AdError keeps these private behind getCode, getMessage and getDomain.
     */
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

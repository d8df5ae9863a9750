/*
 * Holds an error code, message and domain, and turns them into a Google Mobile Ads AdError. Each
 * toAdError call builds a new AdError from the stored fields.
 */
package app.ads;

import com.google.android.gms.ads.AdError;

public final class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final AdError toAdError() {
        return new AdError(code, message, domain);
    }
}

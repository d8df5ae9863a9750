/*
 * Builds w11 by mapping provider values v[0] through v[9] to stages through signals; the provider
 * order and the w11 argument order must stay in step.
 */
package app.ads;

public final class x11 extends ValuesFactory<w11> {
    public x11(ne3 stages, ne3 info, ne3 appInfo, ne3 packageName, ne3 sdk, ne3 packageInfo, ne3 appSignal,
            ne3 version, ne3 requestId, ne3 signals) {
        super(v -> new w11(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]),
                stages, info, appInfo, packageName, sdk, packageInfo, appSignal, version, requestId, signals);
    }
}

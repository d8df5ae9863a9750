/*
 * Provider of ApplicationInfo, read from the context provider through getApplicationInfo on every
 * call.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class iq1 implements zd3<ApplicationInfo> {
    public final ne3 context;

    public iq1(ne3 a) {
        context = a;
    }

    @Override
    public final ApplicationInfo a() {
        return ((Context) context.a()).getApplicationInfo();
    }
}

/*
 * Provider that looks up the PackageInfo for the application's package name through the context's
 * PackageManager, using flags 0.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class nq1 implements zd3<PackageInfo> {
    public final ne3 context, appInfo;

    public nq1(ne3 a, ne3 b) {
        context = a;
        appInfo = b;
    }

    @Override
    public final PackageInfo a() {
        try {
            return ((Context) context.a()).getPackageManager().getPackageInfo(((ApplicationInfo) appInfo.a()).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is rethrown as an unchecked IllegalStateException, so callers of
            // a() do not have to handle a checked exception.
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Serves the device's Android release string through one shared instance, reading
 * Build.VERSION.RELEASE afresh on each a().
 */
package app.ads;

import android.os.Build;

public final class dc1 implements zd3<String> {
    public static final dc1 a = new dc1();

    public static dc1 b() {
        return a;
    }

    @Override
    public final String a() {
        return Build.VERSION.RELEASE;
    }
}

/*
 * Singleton provider whose every read returns a new o4_2, so callers never share one instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.o4_2;

public final class se1 implements zd3<o4_2> {
    public static final se1 a = new se1();

    public static se1 b() {
        return a;
    }

    @Override
    public final o4_2 a() {
        return new o4_2();
    }
}

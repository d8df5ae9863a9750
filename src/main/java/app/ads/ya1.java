/*
 * Builds f3_2 by casting the single provided value to a listener Set; t02 keeps one as
 * publicEvents.
 */
package app.ads;

import java.util.Set;

public final class ya1 extends ValuesFactory<com.google.android.gms.internal.ads.f3_2> {
    public ya1(ne3 listeners) {
        super(values -> new com.google.android.gms.internal.ads.f3_2((Set) values[0]), listeners);
    }
}

/*
 * Casts the listeners input to Set and builds a new f3_2 from it on each a().
 */
package app.ads;

import com.google.android.gms.internal.ads.f3_2;

import java.util.Set;

public final class VendorFactory extends ValuesFactory<f3_2> {
    public VendorFactory(ne3 listeners) {
        super(values -> new f3_2((Set) values[0]), listeners);
    }
}

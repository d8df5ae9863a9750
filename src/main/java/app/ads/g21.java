/*
 * Provider of Bundle that returns the e21 module's bundle field as it is, without making a copy.
 */
package app.ads;

import android.os.Bundle;

public final class g21 implements zd3<Bundle> {
    public final e21 module;

    public g21(e21 a) {
        module = a;
    }

    @Override
    public final Bundle a() {
        return module.bundle;
    }
}

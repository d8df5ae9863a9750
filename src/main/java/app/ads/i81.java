/*
 * Provider of u21 whose a() builds a new u21 on each call from the listener set provider. The set
 * is cast to a raw Set, so its element types are not checked.
 */
package app.ads;

import java.util.Set;

public final class i81 implements zd3<u21> {
    public final h81 module;
    public final ne3 listeners;

    public i81(h81 a, ne3 b) {
        module = a;
        listeners = b;
    }

    @Override
    public final u21 a() {
        return new u21((Set) listeners.a());
    }
}

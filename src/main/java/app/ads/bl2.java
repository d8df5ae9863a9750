/*
 * Casts its input to Set and returns a new ListenerEmitter of zk2, typed only as Object.
 */
package app.ads;

import java.util.Set;

public final class bl2 extends ValuesFactory<Object> {
    public bl2(ne3 listeners) {
        super(v -> new ListenerEmitter<zk2>((Set) v[0]), listeners);
    }
}

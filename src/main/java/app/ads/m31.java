/*
 * Builds l31 by casting the single provider value to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class m31 extends ValuesFactory<l31> {
    public m31(ne3 listeners) {
        super(values -> new l31((Set) values[0]), listeners);
    }
}

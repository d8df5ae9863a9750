/*
 * Builds q21 by casting the single provided value to a listener Set; a non-Set value throws
 * ClassCastException.
 */
package app.ads;

import java.util.Set;

public final class r21 extends ValuesFactory<q21> {
    public r21(ne3 listeners) {
        super(values -> new q21((Set) values[0]), listeners);
    }
}

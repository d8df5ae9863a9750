/*
 * Base iterator whose remove() always throws UnsupportedOperationException, so subclasses can only
 * read.
 */
package app.ads;

import java.util.Iterator;

public abstract class cu2<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

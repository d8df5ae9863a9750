/*
 * Shares one empty iterator, whose hasNext() is always false and whose next() throws
 * NoSuchElementException.
 */
package app.ads;

import java.util.Collections;
import java.util.Iterator;

public final class bt2 {
    public static final Iterator<Object> e = Collections.emptyIterator();
}

/*
 * Flattens the collections in source.e into a single sequence of elements. Each value supplies its
 * own iterator through d_4(). current starts as bt2.e.
 */
package app.ads;

import java.util.Iterator;

public final class NestedIterator extends cu2 {

  public final com.google.android.gms.internal.ads.y7 source;
  public final Iterator<? extends com.google.android.gms.internal.ads.t7> iterator;
  public Iterator current;

  public NestedIterator(com.google.android.gms.internal.ads.y7 source) {
    this.source = source;
    this.iterator = ((com.google.android.gms.internal.ads.v7) source.e.values()).listIterator(0);
    this.current = bt2.e;
  }

  @Override
  public final boolean hasNext() {
    if (this.current.hasNext()) {
      return true;
    }
    return this.iterator.hasNext();
  }

  @Override
  public final Object next() {
    if (!this.current.hasNext()) {
      // The next group's iterator is taken only once the current one has run out.
      this.current = this.iterator.next().d_4();
    }
    return this.current.next();
  }
}

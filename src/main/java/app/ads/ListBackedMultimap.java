/*
 * Extends e7 over a map of collections. j returns an unmodifiable List view of its argument, and k
 * passes the key and the collection, cast to List, to m with null; a collection that is not a List
 * fails the cast.
 */
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ListBackedMultimap<K, V> extends com.google.android.gms.internal.ads.e7<K, V> implements ListMultimapContract<K, V>
{

    public ListBackedMultimap(Map<K, Collection<V>> map)
    {
        super(map);
    }

    @Override
	public final <E> Collection<E> j(Collection<E> collection)
    {
        return Collections.unmodifiableList((List)collection);
    }

    @Override
	public final Collection<V> k(K key, Collection<V> collection)
    {
        return m(key, (List)collection, null);
    }
}

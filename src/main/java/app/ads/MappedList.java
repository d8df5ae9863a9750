/*
 * Maps lazily and keeps no copy. Every get calls mapper on the source element again, and size
 * always matches the source, so changes to the source show through.
 */
package app.ads;

import java.util.AbstractList;
import java.util.List;

/** A view of list with mapper applied to each element on read. */
public final class MappedList<F, T> extends AbstractList<T> {
    public final List<F> list;
    public final Mapper<? super F, ? extends T> mapper;

    public MappedList(List<F> list, Mapper<? super F, ? extends T> mapper) {
        this.list = list;
        this.mapper = mapper;
    }

    @Override
    public T get(int index) {
        // Nothing is cached. On [1, 2, 3] with x -> x * 10, calling get(1) twice runs mapper twice
        // and returns 20 both times, and a bad index throws from list.get.
        return mapper.apply(list.get(index));
    }

    /**
     * AbstractList's iterator and equals go through size and get, so they also map every element
     * on each pass.
     */
    @Override
    public int size() {
        return list.size();
    }
}

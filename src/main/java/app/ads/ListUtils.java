/*
 * Two list helpers: a presized ArrayList after a nonnegative check, and a MappedList that wraps
 * list and mapper instead of copying.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static <E> ArrayList<E> newArrayListWithCapacity(final int n) {
        CollectionChecks.checkNonnegative(n, "initialArraySize");
        return new ArrayList<E>(n);
    }

    public static <F, T> List<T> transformList(final List<F> list, final Mapper<? super F, ? extends T> mapper) {
        return new MappedList<F, T>(list, mapper);
    }
}

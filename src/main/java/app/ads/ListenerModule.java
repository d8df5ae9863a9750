/*
 * Filters a fixed list of entries by listener class, which is how ListenerSetFactory gets the
 * entries of one listener type.
 */
package app.ads;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of the listener modules a caller gives: an executor for the entries built from the
 * module, and the listener entries it holds, handed out by listener type.
 */
public class ListenerModule {
    public final Executor executor;
    public final List<aa1<?>> entries;

    public ListenerModule(Executor executor, aa1<?>... entries) {
        this.executor = executor;
        // List.of makes an unmodifiable copy and throws NullPointerException if the array or any
        // entry is null.
        this.entries = List.of(entries);
    }

    public final <T> Set<aa1<T>> a(Class<T> type) {
        Set<aa1<T>> matching = new LinkedHashSet<>();
        for (aa1<?> entry : entries) {
            // isInstance is false for a null listener, so such entries never match, while a
            // subtype's listener also matches its supertype. For example, with entries A (a
            // LoadListener) and B (a ShowListener), a(LoadListener.class) gives {A}.
            if (type.isInstance(entry.listener)) {
                matching.add((aa1<T>) entry);
            }
        }
        return matching;
    }
}

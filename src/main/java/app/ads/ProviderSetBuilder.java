/*
 * Fluent front for je3. add and addProvider both pass one provider to a, addAll and
 * addCollectionProvider both pass a collection provider to b, and build returns c(). Each adder
 * returns this so calls can be chained, and the two counts go to the superclass untouched.
 */
package app.ads;

import java.util.Collection;
import java.util.Set;

public final class ProviderSetBuilder<T> extends je3<T> {
    public ProviderSetBuilder(int singleCount, int setCount) {
        super(singleCount, setCount);
    }

    public final ProviderSetBuilder<T> add(ne3<? extends T> provider) {
        a(provider);
        return this;
    }

    public final ProviderSetBuilder<T> addProvider(ne3<? extends T> provider) {
        return add(provider);
    }

    public final ProviderSetBuilder<T> addAll(ne3<? extends Collection<? extends T>> provider) {
        b(provider);
        return this;
    }

    public final ProviderSetBuilder<T> addCollectionProvider(ne3<? extends Collection<? extends T>> provider) {
        return addAll(provider);
    }

    public final zd3<Set<T>> build() {
        return c();
    }
}

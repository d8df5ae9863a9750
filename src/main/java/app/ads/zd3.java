/*
 * An interface that joins ProviderRef and ValueProvider for the same type T and adds no members.
 */
package app.ads;

public interface zd3<T> extends ProviderRef<T>, ValueProvider<T> {
}

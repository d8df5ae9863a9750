/*
 * One-method conversion from F to T, which MappedList uses on every read.
 */
package app.ads;

public interface Mapper<F, T> {
    T apply(F from);
}

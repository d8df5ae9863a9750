/*
 * Generic holder of an executor value and a sources value.
 */
package app.ads;

public final class h92<T> {
    public final Object executor, sources;

    public h92(Object a, Object b) {
        executor = a;
        sources = b;
    }
}

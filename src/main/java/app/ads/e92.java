/*
 * Empty generic marker interface with no methods, implemented by g62 and i72.
 */
package app.ads;

public interface e92<T> {
}

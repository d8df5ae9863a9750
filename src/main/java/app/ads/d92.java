/*
 * Generic interface that has a type parameter but no methods.
 */
package app.ads;

public interface d92<T> {
}

/*
 * Extends ne3 of T and declares nothing further, so any instance is also an ne3.
 */
package app.ads;

public interface ProviderRef<T> extends ne3<T> {
}

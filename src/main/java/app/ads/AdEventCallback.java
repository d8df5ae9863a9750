/*
 * Declares an empty interface that has no methods for implementers to supply.
 */
package app.ads;

public interface AdEventCallback {
}

/*
 * Declares no methods; PaidEventEmitter notifies listeners of this type.
 */
package app.ads;

public interface PaidEventListener {
}

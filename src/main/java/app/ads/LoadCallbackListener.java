/*
 * Declares no methods; LoadCallbackDispatcher notifies listeners of this type.
 */
package app.ads;

public interface LoadCallbackListener {
}

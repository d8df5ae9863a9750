/*
 * Declares no methods; LoadEmitter notifies it, and MeasurementClient and Pipeline implement it.
 */
package app.ads;

public interface LoadListener {
}

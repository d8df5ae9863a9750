/*
 * Method-free listener type that SignalAdapter is parameterized on and that cl extends.
 */
package app.ads;

public interface SignalListener {
}

/*
 * Declares no methods; ImpressionEventSource uses it as the listener type it notifies.
 */
package app.ads;

public interface ImpressionListener {
}

/*
 * Empty value type; SignalsDefaults creates a fresh one on every request.
 */
package app.ads;

public final class SignalRequest {
}

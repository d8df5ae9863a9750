/*
 * Empty type that appears only as SignalMapper's output type argument.
 */
package app.ads;

public final class SignalResult {
}

/*
 * Empty class; LoadAdProviderFactory takes one as its first constructor argument.
 */
package app.ads;

public final class NetworkStore {
}

/*
 * Empty class that ResponseProviderFactory creates afresh on every a() call.
 */
package app.ads;

public final class ResponseStore {
}

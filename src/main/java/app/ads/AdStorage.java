/*
 * Empty class with no fields or methods; ConfigSource holds one as its storage.
 */
package app.ads;

public final class AdStorage {
}

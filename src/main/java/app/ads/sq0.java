/*
 * Returns a provider that makes a new plain Object on every read.
 */
package app.ads;

public final class sq0 {
    public static zd3 a() {
        return Object::new;
    }
}

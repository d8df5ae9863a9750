/*
 * Returns a provider that creates a new plain Object on each read.
 */
package app.ads;

public final class wq0 {
    public static zd3 a() {
        return Object::new;
    }
}

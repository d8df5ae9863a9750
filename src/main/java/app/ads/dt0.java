/*
 * Returns a provider whose a() makes a new Object on each call.
 */
package app.ads;

public final class dt0 {
    public static zd3 a() {
        return Object::new;
    }
}

/*
 * Returns the shared ac1 singleton, whose a() yields a fresh Object on each call.
 */
package app.ads;

public final class ViewDefaults {
    public static ac1 instance() {
        return ac1.b();
    }
}

/*
 * Returns dc1.b() through a named static accessor and does nothing else.
 */
package app.ads;

public final class JsonBuilderDefaults {
    public static dc1 instance() {
        return dc1.b();
    }
}

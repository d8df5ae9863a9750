/*
 * Listener set factory binding the h81 module to the o31 class.
 */
package app.ads;

public final class j81 extends ListenerSetFactory {
    public j81(h81 a) {
        super(a, o31.class);
    }
}

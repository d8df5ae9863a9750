/*
 * A ListenerSetFactory built over the given h81 and fixed to the ha1 class.
 */
package app.ads;

public final class z81 extends ListenerSetFactory {
    public z81(h81 a) {
        super(a, ha1.class);
    }
}

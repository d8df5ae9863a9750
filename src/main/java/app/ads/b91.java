/*
 * Calls ListenerSetFactory with the h81 and the cl class object.
 */
package app.ads;

public final class b91 extends ListenerSetFactory {
    public b91(h81 a) {
        super(a, cl.class);
    }
}

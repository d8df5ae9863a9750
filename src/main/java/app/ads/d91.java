/*
 * Calls ListenerSetFactory with the h81 and the la1 class object.
 */
package app.ads;

public final class d91 extends ListenerSetFactory {
    public d91(h81 a) {
        super(a, la1.class);
    }
}

/*
 * Listener set factory binding the h81 module to the a_2 listener class.
 */
package app.ads;

public final class g91 extends ListenerSetFactory {
    public g91(h81 a) {
        super(a, com.google.android.gms.ads.d_2.a_2.class);
    }
}

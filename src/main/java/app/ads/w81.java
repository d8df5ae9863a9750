/*
 * Passes the h81 module and the a3_2 type to ListenerSetFactory.
 */
package app.ads;

public final class w81 extends ListenerSetFactory {
    public w81(h81 a) {
        super(a, com.google.android.gms.internal.ads.a3_2.class);
    }
}

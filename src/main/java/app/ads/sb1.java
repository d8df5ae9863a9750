/*
 * Supplies the m2_2 from the eb1 module's b(), which is called each time the lambda runs.
 */
package app.ads;

public final class sb1 extends ValuesFactory<com.google.android.gms.internal.ads.m2_2> {
    public sb1(eb1 module) {
        super(values -> module.b());
    }
}

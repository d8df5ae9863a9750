/*
 * Declares one method that turns a q1_2 request into an rv2 of vg2; ar1 implements it.
 */
package app.ads;

public interface as1 {
    rv2<vg2> a(com.google.android.gms.internal.ads.q1_2 request);
}

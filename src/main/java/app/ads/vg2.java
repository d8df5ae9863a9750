/*
 * Empty final class, used as the result type in wr1 and xr1 and as the adView type in ty0.
 */
package app.ads;

public final class vg2 {
}

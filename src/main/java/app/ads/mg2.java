/*
 * Empty class. kz0, l21 and nz0 pass it around as the lifecycle.
 */
package app.ads;

public final class mg2 {
}

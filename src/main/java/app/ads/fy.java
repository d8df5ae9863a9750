/*
 * Empty final class with no members; g12 holds one and h12 provides it.
 */
package app.ads;

public final class fy {
}

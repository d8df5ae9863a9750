/*
 * Empty final class with no members or state.
 */
package app.ads;

public final class s01 {
}

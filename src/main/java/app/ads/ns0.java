/*
 * Empty class with no members.
 */
package app.ads;

public final class ns0 {
}

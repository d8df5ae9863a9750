/*
 * Empty final class with no members or behavior.
 */
package app.ads;

public final class hu1 {
}

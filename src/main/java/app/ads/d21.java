/*
 * Empty type used as the type of e21's recursiveConfig field.
 */
package app.ads;

public final class d21 {
}

/*
 * Empty type used as the type of e21's time field.
 */
package app.ads;

public final class bh2 {
}

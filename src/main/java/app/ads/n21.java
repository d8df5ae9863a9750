/*
 * Empty class. o21 takes an instance of it as its store argument.
 */
package app.ads;

public final class n21 {
}

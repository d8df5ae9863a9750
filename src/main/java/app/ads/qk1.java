/*
 * Empty final class with no members; rk1 takes one as its first argument.
 */
package app.ads;

public final class qk1 {
}

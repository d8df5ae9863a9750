/*
 * Empty final class with no members; r01 takes one as its first argument.
 */
package app.ads;

public final class q01 {
}

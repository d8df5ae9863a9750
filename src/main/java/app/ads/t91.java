/*
 * An s21 implementation with no body of its own; v91 builds new ones.
 */
package app.ads;

public final class t91 implements s21 {
}

/*
 * Empty type that di2 keeps as its module field.
 */
package app.ads;

public final class ci2 {
}

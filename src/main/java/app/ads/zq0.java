/*
 * A final class with no fields, no methods and no declared constructors.
 */
package app.ads;

public final class zq0 {
}

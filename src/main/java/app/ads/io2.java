/*
 * Empty marker interface with no methods.
 */
package app.ads;

public interface io2 {
}

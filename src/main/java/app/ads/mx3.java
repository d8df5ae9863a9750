/*
 * Empty interface with no members.
 */
package app.ads;

public interface mx3 {
}

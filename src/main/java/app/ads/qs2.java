/*
 * Single-method builder interface; because a returns qs2, calls can be chained.
 */
package app.ads;

/** A builder: adds item and returns itself. */
public interface qs2 {
    qs2 a(Object item);
}

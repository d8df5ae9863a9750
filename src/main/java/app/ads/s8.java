/*
 * Callback interface that takes one value and returns nothing.
 */
package app.ads;

public interface s8 {
    void a(Object value);
}

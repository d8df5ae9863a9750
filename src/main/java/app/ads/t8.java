/*
 * Callback interface that takes a value and an n8 named output.
 */
package app.ads;

public interface t8 {
    void a(Object value, n8 output);
}

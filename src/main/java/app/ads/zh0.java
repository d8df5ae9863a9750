/*
 * Keeps its single untyped constructor argument in the final info field.
 */
package app.ads;

public final class zh0 {
    public final Object info;

    public zh0(Object a) {
        info = a;
    }
}

/*
 * Holds a single context object in an immutable public field.
 */
package app.ads;

public final class jr1 {
    public final Object context;

    public jr1(Object a) {
        context = a;
    }
}

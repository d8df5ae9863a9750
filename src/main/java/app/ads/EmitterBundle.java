/*
 * Emitter bundle stored as a values product of its varargs.
 */
package app.ads;

public final class EmitterBundle extends ValuesProduct {
    public EmitterBundle(Object... values) {
        super(values);
    }
}

/*
 * Hands its varargs values straight to the ValuesProduct constructor, adding no members.
 */
package app.ads;

public final class SignalMapper<I, O> extends ValuesProduct {
    public SignalMapper(Object... values) {
        super(values);
    }
}

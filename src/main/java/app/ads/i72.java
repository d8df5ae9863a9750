/*
 * e92 implementation holding an executor value, a context value and a hooks value.
 */
package app.ads;

public final class i72 implements e92 {
    public final Object executor, context, hooks;

    public i72(Object a, Object b, Object c) {
        executor = a;
        context = b;
        hooks = c;
    }
}

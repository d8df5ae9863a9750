/*
 * Immutable holder of context, ad listener, state, tags and version objects, assigned in
 * constructor argument order.
 */
package app.ads;

public final class ou1 {
    public final Object context, adListener, state, tags, version;

    public ou1(Object a, Object b, Object c, Object d, Object e) {
        context = a;
        adListener = b;
        state = c;
        tags = d;
        version = e;
    }
}

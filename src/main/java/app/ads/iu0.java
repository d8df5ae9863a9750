/*
 * rt0 implementation that only holds one context value.
 */
package app.ads;

public final class iu0 implements rt0 {
    public final Object context;

    public iu0(Object a) {
        context = a;
    }
}

/*
 * An rt0 that keeps its one constructor argument as context.
 */
package app.ads;

public final class cu0 implements rt0 {
    public final Object context;

    public cu0(Object a) {
        context = a;
    }
}

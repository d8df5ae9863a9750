/*
 * Plain holder of a single requestId value.
 */
package app.ads;

public final class il2 {
    public final Object requestId;

    public il2(Object a) {
        requestId = a;
    }
}

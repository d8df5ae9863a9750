/*
 * Immutable e92 holding a single url object; y82 builds it.
 */
package app.ads;

public final class w82 implements e92 {
    public final Object url;

    public w82(Object a) {
        url = a;
    }
}

/*
 * Adds no behavior; its constructor only forwards the given source to its superclass.
 */
package app.ads;

public final class BufferedPipeSource extends com.google.android.gms.internal.ads.s6 {
    public BufferedPipeSource(final com.google.android.gms.internal.ads.e7 source) {
        super(source);
    }
}

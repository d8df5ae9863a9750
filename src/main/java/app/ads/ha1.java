/*
 * Listener interface combining AdTypeSourceListener and ReadyListener with nothing added.
 */
package app.ads;

public interface ha1 extends AdTypeSourceListener, ReadyListener {
}

/*
 * Listener interface combining AdSourceListener and OpenListener with nothing added.
 */
package app.ads;

public interface i41 extends AdSourceListener, OpenListener {
}

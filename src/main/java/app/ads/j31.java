/*
 * Listener interface combining DisplayEventListener and LeaveListener with nothing added.
 */
package app.ads;

public interface j31 extends DisplayEventListener, LeaveListener {
}

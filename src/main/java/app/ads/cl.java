/*
 * Merges LoadSignalListener and SignalListener into one type; b91 passes its class object to
 * ListenerSetFactory.
 */
package app.ads;

public interface cl extends LoadSignalListener, SignalListener {
}

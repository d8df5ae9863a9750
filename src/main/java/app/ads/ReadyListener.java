/*
 * Declares no methods; ReadyEmitter notifies listeners of this type.
 */
package app.ads;

public interface ReadyListener {
}

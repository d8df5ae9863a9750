/*
 * Declares no methods; LeaveEmitter notifies listeners of this type, and RequestHandler implements
 * it.
 */
package app.ads;

public interface LeaveListener {
}

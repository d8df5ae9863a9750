/*
 * Declares no methods; RewardEmitter notifies it, and RequestHandler implements it.
 */
package app.ads;

public interface RewardListener {
}

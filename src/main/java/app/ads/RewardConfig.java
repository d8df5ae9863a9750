/*
 * Interface that declares no methods, constants or type parameters at all.
 */
package app.ads;

public interface RewardConfig {
}

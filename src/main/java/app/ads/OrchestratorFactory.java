/*
 * Builds AdOrchestrator from eleven providers, closes through rewards. The values reach the
 * constructor in exactly this order, so adding or moving one provider shifts every later position.
 */
package app.ads;

public final class OrchestratorFactory extends ValuesFactory<AdOrchestrator> {
    public OrchestratorFactory(ne3 closes, ne3 ready, ne3 clicks, ne3 shows, ne3 opens, ne3 impressions,
            ne3 rewardConfig, ne3 publicEvents, ne3 adEvents, ne3 paidEvents, ne3 rewards) {
        super(AdOrchestrator::new, closes, ready, clicks, shows, opens, impressions, rewardConfig, publicEvents, adEvents, paidEvents, rewards);
    }
}

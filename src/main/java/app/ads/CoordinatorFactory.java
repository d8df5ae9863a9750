/*
 * Builds an AdCoordinator from seventeen providers, handed to ValuesFactory in the listed order.
 * Reordering, adding or removing an argument here changes the values AdCoordinator's constructor
 * is built from.
 */
package app.ads;

public final class CoordinatorFactory extends ValuesFactory<AdCoordinator> {
    public CoordinatorFactory(ne3 closes, ne3 shows, ne3 openConfig, ne3 adEvents, ne3 rewardConfig, ne3 executor,
            ne3 tokens, ne3 events, ne3 sessions, ne3 clickSource, ne3 networkConfig, ne3 visibility,
            ne3 preferences, ne3 identifier, ne3 cacheDir, ne3 renderOptions, ne3 ready) {
        super(AdCoordinator::new, closes, shows, openConfig, adEvents, rewardConfig, executor, tokens, events, sessions, clickSource, networkConfig, visibility, preferences, identifier, cacheDir, renderOptions, ready);
    }
}

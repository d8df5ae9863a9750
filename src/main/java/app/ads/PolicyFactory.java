/*
 * Builds PolicyService from the value of the shows provider alone.
 */
package app.ads;

public final class PolicyFactory extends ValuesFactory<PolicyService> {
    public PolicyFactory(ne3 shows) {
        super(PolicyService::new, shows);
    }
}

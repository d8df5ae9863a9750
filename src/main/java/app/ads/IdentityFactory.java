/*
 * Builds IdentityInfo from four providers, whose values reach its constructor in parameter order.
 */
package app.ads;

public final class IdentityFactory extends ValuesFactory<IdentityInfo> {
    public IdentityFactory(ne3 preferences, ne3 identifier, ne3 context, ne3 storage) {
        super(IdentityInfo::new, preferences, identifier, context, storage);
    }
}

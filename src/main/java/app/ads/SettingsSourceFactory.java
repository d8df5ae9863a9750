/*
 * Builds an AdSettings whose values are the renders input, then the requests input.
 */
package app.ads;

public final class SettingsSourceFactory extends ValuesFactory<AdSettings> {
    public SettingsSourceFactory(ne3 renders, ne3 requests) {
        super(AdSettings::new, renders, requests);
    }
}

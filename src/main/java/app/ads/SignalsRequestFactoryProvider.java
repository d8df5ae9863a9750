/*
 * Builds a SignalsRequestFactory whose only value is the requests input.
 */
package app.ads;

public final class SignalsRequestFactoryProvider extends ValuesFactory<SignalsRequestFactory> {
    public SignalsRequestFactoryProvider(ne3 requests) {
        super(SignalsRequestFactory::new, requests);
    }
}

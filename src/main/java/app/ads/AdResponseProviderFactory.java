/*
 * Builds an AdResponse from six providers, handed to ValuesFactory in this order: context,
 * response, response handler, ad view, signals and web.
 */
package app.ads;

public final class AdResponseProviderFactory extends ValuesFactory<AdResponse> {
    public AdResponseProviderFactory(ne3 context, ne3 response, ne3 responseHandler, ne3 adView, ne3 signals, ne3 web) {
        super(AdResponse::new, context, response, responseHandler, adView, signals, web);
    }
}

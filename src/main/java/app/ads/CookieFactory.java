/*
 * Builds CookieData from the context, app info, json and request params providers, in that order.
 */
package app.ads;

public final class CookieFactory extends ValuesFactory<CookieData> {
    public CookieFactory(ne3 context, ne3 appInfo, ne3 json, ne3 requestParams) {
        super(CookieData::new, context, appInfo, json, requestParams);
    }
}

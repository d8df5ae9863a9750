/*
 * Builds lt1 from seven providers, context through measurementConfig, through lt1's varargs
 * constructor.
 */
package app.ads;

public final class mt1 extends ValuesFactory<lt1> {
    public mt1(ne3 context, ne3 response, ne3 adView, ne3 signals, ne3 web, ne3 tracking, ne3 measurementConfig) {
        super(lt1::new, context, response, adView, signals, web, tracking, measurementConfig);
    }
}

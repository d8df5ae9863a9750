/*
 * Builds im1 objects by handing im1::new and six providers to ValuesFactory, in the order listed.
 */
package app.ads;

public final class jm1 extends ValuesFactory<im1> {
    public jm1(ne3 context, ne3 response, ne3 responseHandler, ne3 adView, ne3 signals, ne3 web) {
        super(im1::new, context, response, responseHandler, adView, signals, web);
    }
}

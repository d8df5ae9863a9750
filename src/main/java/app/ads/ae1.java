/*
 * Builds a zd1 from nineteen inputs passed as one array in declaration order, with ty at index 0,
 * executor at 1 and rootContext at 18.
 */
package app.ads;

public final class ae1 extends ValuesFactory<zd1> {
    public ae1(ne3 ty, ne3 executor, ne3 yf, ne3 me, ne3 router, ne3 session, ne3 requestInfo, ne3 ei, ne3 ci,
            ne3 ji, ne3 ai, ne3 hi, ne3 hg, ne3 networkConfig, ne3 appInfo, ne3 context, ne3 be, ne3 o4,
            ne3 rootContext) {
        super(zd1::new, ty, executor, yf, me, router, session, requestInfo, ei, ci, ji, ai, hi, hg, networkConfig, appInfo, context, be, o4, rootContext);
    }
}

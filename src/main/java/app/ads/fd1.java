/*
 * Factory that passes the i3_2 constructor reference and seventeen providers to ValuesFactory.
 */
package app.ads;

import com.google.android.gms.internal.ads.i3_2;

public final class fd1 extends ValuesFactory<i3_2> {
    /**
     * The providers go to ValuesFactory in this order, and the i3_2 constructor's parameter list
     * must match it. Inserting or swapping one provider shifts every later argument.
     */
    public fd1(ne3 appContext, ne3 requestInfo, ne3 json, ne3 device, ne3 yf, ne3 networkConfig, ne3 l31, ne3 q21,
            ne3 fa, ne3 signals, ne3 appInfo, ne3 time, ne3 ads, ne3 ff, ne3 eventConfig, ne3 e3, ne3 identifier) {
        super(i3_2::new, appContext, requestInfo, json, device, yf, networkConfig, l31, q21, fa, signals, appInfo, time, ads, ff, eventConfig, e3, identifier);
    }
}

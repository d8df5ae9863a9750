/*
 * Builds nv0 from the nv, executor, app context and event config providers.
 */
package app.ads;

public final class pd1 extends ValuesFactory<nv0> {
    public pd1(ne3 nv, ne3 executor, ne3 appContext, ne3 eventConfig) {
        super(nv0::new, nv, executor, appContext, eventConfig);
    }
}

/*
 * Builds ik1 from seventeen providers, producer first and adTypes last. The constructor receives
 * their values by position, so this order must match ik1's parameters, and inserting or moving one
 * provider shifts every later value.
 */
package app.ads;

public final class RequestProviderFactory extends ValuesFactory<ik1> {
    public RequestProviderFactory(ne3 producer, ne3 adapter, ne3 signalsConfig, ne3 renders, ne3 signalsOptions,
            ne3 shared, ne3 loadSignals, ne3 requestBuilder, ne3 loadHolder, ne3 loadState, ne3 adSignals,
            ne3 loadCallbacks, ne3 web, ne3 adType, ne3 responseHandler, ne3 tracking, ne3 adTypes) {
        super(ik1::new, producer, adapter, signalsConfig, renders, signalsOptions, shared, loadSignals,
                requestBuilder, loadHolder, loadState, adSignals, loadCallbacks, web, adType, responseHandler,
                tracking, adTypes);
    }
}

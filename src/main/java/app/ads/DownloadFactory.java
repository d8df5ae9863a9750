/*
 * Builds a t2_2 from twelve providers, in this order: version info, two executors, handler, cache,
 * context, config, identity, screen, network config, options and client. AdSignalsHolderFactory
 * builds the same type from a different provider list.
 */
package app.ads;

import com.google.android.gms.internal.ads.t2_2;

public final class DownloadFactory extends ValuesFactory<t2_2> {
    public DownloadFactory(ne3 versionInfo, ne3 executor, ne3 appExecutor, ne3 handler, ne3 cache, ne3 context,
            ne3 config, ne3 identity, ne3 screen, ne3 networkConfig, ne3 options, ne3 client) {
        super(t2_2::new, versionInfo, executor, appExecutor, handler, cache, context, config, identity, screen, networkConfig, options, client);
    }
}

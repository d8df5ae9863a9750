/*
 * Checks which objects the ads component keeps and which it builds anew, using a fixture graph.
 * The ad config event source, the signals provider and the settings are reused on every call. Each
 * createAdLoader call builds fresh load parameters, wired from the config module, the web-view
 * module and the app component. The last block swaps in modules that each have one null input, and
 * expects building the loader to fail with NullPointerException.
 */
package app.ads;

import static org.junit.Assert.*;

import examples.AdGraphExample.Graph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentGraphTest {
    final Graph graph = new Graph();
    final AdsComponent ads = graph.ads;

    /**
     * Builds a second component from the fixture's root, app and request factory, but with the
     * given modules, so a test can change one module and keep everything else.
     */
    AdsComponent with(AdConfigModule adConfig, WebViewModule webView) {
        return new AdsComponent(graph.root, graph.app, adConfig, webView, ads.adRequestFactory, new ComponentMarker());
    }

    @Test
    public void adsComponentJobs() {
        AdEventSource events = ads.getAdConfig();
        assertSame(events, ads.getAdConfig());
        assertTrue(events.listeners.contains(graph.adEvent));
        // Besides the graph's own ad event listener, at least one registered entry must hold an
        // AdResponse.
        assertTrue(events.listeners.stream().anyMatch(entry -> entry.listener instanceof AdResponse));

        // Slots checked below: 0 holds the load params, 2 the banner config, 3 the int 1 and 5 the
        // web-view config; slots 1 and 4 are not asserted.
        Object[] loaded = ads.createAdLoader().values;
        // Unlike the shared getters, every createAdLoader call yields a new params object.
        assertNotSame(loaded[0], ads.createAdLoader().values[0]);
        AdLoadParams params = (AdLoadParams) loaded[0];
        AdConfigModule adConfig = ads.adConfigModule;
        assertSame(adConfig.getAdViewState(), params.adView);
        assertSame(adConfig.getSignals(), params.loadContext.signals);
        assertSame(adConfig.getIdentifier(), params.loadContext.identifier);
        assertSame(AppComponent.getUtils(graph.app).o(), params.requestParams);
        assertSame(ads.webViewModule.getBannerConfig(), loaded[2]);
        assertEquals(1, loaded[3]);
        assertSame(ads.webViewModule.getWebViewConfig(), loaded[5]);

        assertSame(ads.getSignalsProvider(), ads.getSignalsProvider());
        // Slot 2 of the signals provider is the app's overlay emitter, taken from the same
        // provider the app component hands out.
        assertSame(AppComponent.getOverlayEmitterProvider(graph.app).a(), ads.getSignalsProvider().values[2]);
        assertSame(ads.getSettings(), ads.getSettings());

        WebViewModule webView = ads.webViewModule;
        // Copies the web-view module with only its first argument set to null, so any failure can
        // come only from that missing config.
        WebViewModule noConfig = new WebViewModule(null, webView.bannerConfig, webView.view, webView.listener);
        assertThrows(NullPointerException.class, () -> with(adConfig, noConfig).createAdLoader());
        AdConfigModule noView = new AdConfigModule(null, adConfig.signals, adConfig.lifecycle, "id");
        assertThrows(NullPointerException.class, () -> with(noView, webView).createAdLoader());
        AdConfigModule noSignals = new AdConfigModule(adConfig.adViewState, null, adConfig.lifecycle, "id");
        assertThrows(NullPointerException.class, () -> with(noSignals, webView).createAdLoader());
    }
}

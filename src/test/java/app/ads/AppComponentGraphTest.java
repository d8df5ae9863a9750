/*
 * Checks the app component against the fixture graph. The session handler and the request handler
 * are built once and shared. The request handler's dispatcher maps exactly eight setting names to
 * handler types and keeps a separate measurement map. A loader created from params and a loader
 * module keeps one shared event source, while its f, g and h calls build fresh objects that reuse
 * the same listener sets and module inputs.
 */
package app.ads;

import static org.junit.Assert.*;

import examples.AdGraphExample.Graph;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentGraphTest {
    final Graph graph = new Graph();

    @Test
    public void appComponentJobs() {
        u21 sessions = graph.app.getSessionHandler();
        assertTrue(sessions.listeners.contains(graph.loadListener));
        // The load listener is registered on sessions but the module interaction is not; the
        // module interaction belongs to the loader's a() source instead.
        assertFalse(sessions.listeners.contains(graph.moduleInteraction));
        assertSame(sessions, graph.app.getSessionHandler());

        wz0<?> requests = graph.app.getRequestHandler();
        assertSame(requests, graph.app.getRequestHandler());
        assertTrue(requests.signals instanceof SignalsCollector);
        assertSame(graph.handler, requests.optionalHandler);
        pt0 dispatcher = (pt0) requests.settings;
        Map<String, Object> handlers = (Map<String, Object>) dispatcher.settings;
        // keySet equality rejects missing or extra names, and the loop then requires each handler
        // to be an instance of its listed type.
        Map<String, Class<?>> expected = Map.of("setCookie", iu0.class, "setRenderInBrowser", eu0.class,
                "contentUrlOptedOutSetting", tt0.class, "contentVerticalOptedOutSetting", vt0.class,
                "setAppMeasurementConsentConfig", cu0.class, "setInspectorGesture", yt0.class,
                "setTestMode", ku0.class, "setPolicyViolations", au0.class);
        assertEquals(expected.keySet(), handlers.keySet());
        expected.forEach((name, type) -> assertTrue(name, type.isInstance(handlers.get(name))));
        // Only the keys are compared, so the measurement map must hold exactly
        // "setAppMeasurementNPA".
        assertEquals(Map.of("setAppMeasurementNPA", List.of()).keySet(), ((Map<?, ?>) dispatcher.measurement).keySet());
    }

    @Test
    public void adsComponent2Jobs() {
        // createLoader returns a new loader on each call rather than the fixture's.
        assertNotSame(graph.loader, graph.app.createLoader(graph.params, graph.loaderModule));
        assertTrue(graph.loader.a().listeners.containsAll(List.of(graph.mediationInteraction, graph.moduleInteraction)));
        assertSame(graph.loader.a(), graph.loader.a());

        t02 first = graph.loader.f();
        n02 second = graph.loader.g();
        assertNotSame(first, graph.loader.f());
        // f() and g() build different objects on every call, but their ten listener sets must
        // match position by position, compared with equals.
        assertEquals(List.of(first.clicks, first.metadata, first.completions, first.visibility, first.lifecycle, first.rewards,
                first.adEvents, first.publicEvents, first.displays, first.loads),
                List.of(second.clicks, second.metadata, second.completions, second.visibility, second.lifecycle, second.rewards,
                second.adEvents, second.publicEvents, second.displays, second.loads));
        // c() gives the same click set that f() was built with.
        assertSame(graph.loader.c(), first.clicks);

        // Slot 0 is a fresh ty0 built from params a, b and d, slot 2 comes from loader module b
        // and slot 4 from loader module a.
        Object[] loaded = graph.loader.h().values;
        ty0 request = (ty0) loaded[0];
        assertSame(graph.params.a(), request.adView);
        assertSame(graph.params.b(), request.signals);
        assertSame(graph.params.d(), request.loadContext.identifier);
        assertSame(graph.loaderModule.b(), loaded[2]);
        assertSame(graph.loaderModule.a(), loaded[4]);
        assertNotSame(loaded[0], graph.loader.h().values[0]);
    }
}

/*
 * Builds the example Graph and checks how AdComponentImpl wires it. Each emitter must hold the
 * expected listener classes, and the hub, coordinator and bundle must share emitter instances.
 * emitterBundle() and adLoader() must return new objects on each call, while the loader takes
 * config values by reference. A ConfigSource without a cache must make adLoader() fail.
 */
package app.ads;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;
import examples.AdGraphExample.Graph;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponentImplGraphTest {
    final Graph graph = new Graph();

    /**
     * Collects the runtime classes of the emitter's listener entries into a set, so order and
     * duplicates don't affect the comparisons.
     */
    static Set<Class<?>> types(ListenerEmitter<?> emitter) {
        return emitter.listeners.stream().map(entry -> entry.listener.getClass()).collect(Collectors.toSet());
    }

    @Test
    public void adComponentImplJobs() {
        AdComponentImpl ads = graph.adComponent;
        // Uses containsAll rather than equality, so the load emitter may hold further listeners
        // besides these.
        assertTrue(ads.loadEmitter().listeners.containsAll(List.of(graph.mediationInteraction, graph.moduleInteraction)));
        assertTrue(types(ads.loadEmitter()).containsAll(Set.of(u11.Listener.class, Pipeline.class, u2_2.class)));
        assertEquals(Set.of(h01.class, t91.class, c3_2.class, t2_2.class, h3_2.class, RequestHandler.class), types(ads.showEmitter()));
        assertEquals(Set.of(h01.class, t3_2.class, FetchService.class, c3_2.class, t2_2.class), types(ads.closeEmitter()));
        assertEquals(Set.of(graph.adEvent.listener.getClass(), h01.class, t3_2.class, FetchService.class, c3_2.class, AppEventEmitter.class, t2_2.class, u2_2.class),
                types(ads.clickEmitter()));
        assertEquals(Set.of(PolicyService.class, c3_2.class, CryptoService.class, u2_2.class), types(ads.adEventEmitter()));
        assertEquals(Set.of(o3_2.class), types(ads.paidEventEmitter()));
        // assertSame requires the very instances the accessors return, not equal copies.
        assertSame(ads.adEventEmitter(), ads.eventHub().values[0]);
        assertSame(ads.closeEmitter(), ads.coordinator().values[0]);

        EmitterBundle bundle = ads.emitterBundle();
        // Each call builds a new bundle, yet its values must equal the orchestrator's element by
        // element.
        assertNotSame(bundle, ads.emitterBundle());
        assertEquals(List.of(ads.orchestrator().values), List.of(bundle.values));
        // Bundle positions 0, 2, 3, 8 and 9 hold the close, click, show, ad-event and paid-event
        // emitters.
        assertEquals(List.of(ads.closeEmitter(), ads.clickEmitter(), ads.showEmitter(), ads.adEventEmitter(), ads.paidEventEmitter()),
                List.of(bundle.values[0], bundle.values[2], bundle.values[3], bundle.values[8], bundle.values[9]));

        AdLoader loader = ads.adLoader();
        AdRequestState request = (AdRequestState) loader.values[0];
        // Each adLoader() call makes a new request state, while the config's cache, context,
        // session id and storage are shared by reference.
        assertNotSame(request, ads.adLoader().values[0]);
        assertSame(graph.config.cache, request.cache);
        assertSame(graph.config.context, request.context);
        assertSame(graph.config.sessionId, request.requestInfo.sessionId);
        assertSame(graph.config.storage, request.requestInfo.storage);
        assertSame(ads.loadEmitter(), request.loads);
        assertSame(graph.device.settings(), loader.values[3]);
        assertSame(graph.config.context, loader.values[8]);

        // A ConfigSource with a null cache makes adLoader() throw NullPointerException.
        ConfigSource noCache = new ConfigSource(null, graph.config.context, graph.config.storage, "session");
        assertThrows(NullPointerException.class,
                () -> new AdComponentImpl(graph.root, graph.app, noCache, graph.device, new RequestModule()).adLoader());
    }
}

/*
 * Builds one object graph by hand under Robolectric. For each job of the app, loader, signals,
 * ads, delegate and ad components, it prints the class returned and what that object's public
 * fields hold. Graph does the wiring. print writes one line per job from describe, which sums up
 * collections and arrays and otherwise walks public fields, using name for each held value.
 * Nothing is asserted here, so a run fails only on an exception; Sr0GraphTest builds the same
 * Graph and asserts on it.
 */
package examples;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import app.ads.*;
import com.google.android.gms.internal.ads.a5;
import com.google.android.gms.internal.ads.m2_2;
import j2.sr0;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library caller's part: the root from a context, the modules with values chosen here, the
 * components, and what each of their jobs returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AdGraphExample {
    /**
     * Fields are initialised top to bottom, so each may read only fields declared above it. For
     * example, the app component needs root, mediation, utils and handler, and the loader, ads,
     * delegates and adComponent all need app. Each new Graph builds its own modules and listener
     * wrappers.
     */
    public static final class Graph {
        /**
         * The Robolectric application context, given to the root, the signals provider and every
         * View built below.
         */
        public final Context context = RuntimeEnvironment.getApplication();
        public final ls0 root = new ls0(context);
        /**
         * Kept in a field rather than built inline, so run can look for this exact wrapper among
         * the session handler's listeners.
         */
        public final aa1<v21> loadListener = new aa1<>(new v21() {}, wi0.f);
        /**
         * Two wrappers of the same listener type: one goes to mediation and one to utils, so run
         * and Sr0GraphTest can check that both reach the interaction sink.
         */
        public final aa1<o31> mediationInteraction = new aa1<>(new o31() {}, wi0.f);
        public final aa1<o31> moduleInteraction = new aa1<>(new o31() {}, wi0.f);
        public final h81 utils = new h81(wi0.f, new ae2(), loadListener, moduleInteraction);
        public final aa1<n31> adEvent = new aa1<>(new n31() {}, wi0.f);
        public final mn1 mediation = new mn1(wi0.f, mediationInteraction, adEvent);
        public final vg2 handler = new vg2();
        /**
         * Only root, mediation, utils and handler are shared with other fields; every other
         * argument is a fresh instance that nothing else in Graph holds.
         */
        public final AppComponent app = new AppComponent(root, new zz0(wi0.f), new zh2(wi0.f), new l11(wi0.f), mediation, utils,
                new e21(new bh2(), new d21(), new Bundle(), new wg2(), "request"), new ci2(), new g12(new fy()),
                handler, new ie2(), new a5(), new zq0());
        /**
         * Takes its own vg2, not handler. Sr0GraphTest expects params.a() to reappear as the
         * adView of the first value held by the zd1 delegate.
         */
        public final kz0 params = new kz0(new vg2(), new ig2(new JSONObject()), new mg2(), "ad-unit");
        public final eb1 loaderModule = new eb1(new gc1(), new m2_2(), new View(context), new k71() {});
        /**
         * Made by the app component from params and loaderModule, so it must follow both; run
         * calls its jobs a and c through k.
         */
        public final ab1 loader = app.createLoader(params, loaderModule);
        /**
         * The "ad-unit" string here is what run prints as the first value of the signals cache.
         */
        public final AdsSignalsProvider signals = new AdsSignalsProvider(root, context, "ad-unit", new ComponentMarker());
        public final AdsComponent ads = new AdsComponent(root, app,
                new AdConfigModule(new AdViewState(), new AdSignals(new JSONObject()), new AdLifecycle(), "ad-unit"),
                new WebViewModule(new WebViewConfig(), new m2_2(), new View(context), new LoadCallbackListener() {}),
                new AdRequestModule(1), new ComponentMarker());
        public final qe1 adapterModule = new qe1(new ee1(), new View(context));
        public final gd1 contextModule = new gd1(new JSONObject(), new yi1());
        public final sr0 delegates = new sr0(root, app, params, adapterModule, contextModule, new zq0());
        public final ConfigSource config = new ConfigSource(new AdCache(), new RequestContext(new JSONObject()), new AdStorage(), "session");
        public final DeviceInfo device = new DeviceInfo(new gc1(), new m2_2(), new View(context), new k71() {});
        public final AdComponentImpl adComponent = new AdComponentImpl(root, app, config, device, new RequestModule());
    }

    /**
     * Prints "job -> SimpleName summary". A null result throws NullPointerException at getClass,
     * so any job returning null fails the test.
     */
    static void print(String job, Object result) {
        System.out.println(job + " -> " + result.getClass().getSimpleName() + " " + describe(result));
    }

    /**
     * A collection gives only its size, such as "3 entries". An Object array gives its elements'
     * simple names, such as "[String, null]". Anything else lists each public field as name=Value
     * with a trailing space, using getFields, so inherited fields are included and come in no
     * fixed order. Primitive arrays are not Object[] and have no public fields, so they describe
     * as an empty string.
     */
    static String describe(Object value) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).size() + " entries";
        }
        if (value instanceof Object[]) {
            return Arrays.stream((Object[]) value).map(AdGraphExample::name).collect(Collectors.joining(", ", "[", "]"));
        }
        StringBuilder fields = new StringBuilder();
        for (Field field : value.getClass().getFields()) {
            try {
                Object held = field.get(value);
                fields.append(field.getName()).append('=').append(held instanceof Collection || held instanceof Object[] ? describe(held) : name(held)).append(' ');
            } catch (IllegalAccessException e) {
                // Reflection refused the read; the AssertionError fails the test rather than
                // printing a partial line.
                throw new AssertionError(e);
            }
        }
        return fields.toString();
    }

    /**
     * Null gives "null", so an empty field or array slot prints instead of throwing.
     */
    static String name(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }

    @Test
    public void run() {
        Graph graph = new Graph();
        u21 sessions = graph.app.getSessionHandler();
        print("AppComponent.getSessionHandler", sessions);
        // contains goes by equals, so true means the load listener wrapper from Graph is among the
        // session handler's listeners.
        System.out.println("  holds the utils module's load listener: " + sessions.listeners.contains(graph.loadListener));
        print("AppComponent.getRequestHandler", graph.app.getRequestHandler());
        // Two calls compared by identity: true means one shared handler is handed out.
        System.out.println("  one instance: " + (graph.app.getRequestHandler() == graph.app.getRequestHandler()));
        s31 interactions = graph.loader.a();
        print("AdLoaderComponent.a", interactions);
        System.out.println("  holds the mediation and utils interaction listeners: "
                + interactions.listeners.containsAll(Arrays.asList(graph.mediationInteraction, graph.moduleInteraction)));
        print("AdLoaderComponent.c", graph.loader.c());
        print("AdLoaderComponent.d", graph.loader.d());
        print("AdLoaderComponent.e", graph.loader.e());
        print("AdLoaderComponent.i", graph.loader.i());
        print("AdLoaderComponent.j", graph.loader.j());
        print("AdLoaderComponent.k", graph.loader.k());
        print("AdLoaderComponent.f", graph.loader.f());
        print("AdLoaderComponent.g", graph.loader.g());
        print("AdLoaderComponent.h", graph.loader.h());
        print("AdsSignalsProvider.getSignalsCache", graph.signals.getSignalsCache());
        System.out.println("  ad unit id: " + graph.signals.getSignalsCache().values[0]);
        print("AdsSignalsProvider.getSignalsMessage", graph.signals.getSignalsMessage());
        AdEventSource adEvents = graph.ads.getAdConfig();
        print("AdsComponent.getAdConfig", adEvents);
        System.out.println("  holds the mediation module's ad event listener: " + adEvents.listeners.contains(graph.adEvent));
        print("AdsComponent.createAdLoader", graph.ads.createAdLoader());
        print("AdsComponent.getSignalsProvider", graph.ads.getSignalsProvider());
        print("AdsComponent.getSettings", graph.ads.getSettings());
        zd1 delegate = graph.delegates.provideZd1();
        print("sr0.provideZd1", delegate);
        System.out.println("  one instance: " + (delegate == graph.delegates.provideZd1()));
        print("sr0.provideLi1", graph.delegates.provideLi1());
        print("sr0.provideVi1", graph.delegates.provideVi1());
        print("sr0.provideUh1", graph.delegates.provideUh1());
        print("sr0.provideEj1", graph.delegates.provideEj1());
        s31 sink = graph.delegates.provideS31();
        print("sr0.provideS31", sink);
        System.out.println("  holds the mediation and utils interaction listeners: "
                + sink.listeners.containsAll(Arrays.asList(graph.mediationInteraction, graph.moduleInteraction)));
        print("sr0.provideN02", graph.delegates.provideN02());
        print("sr0.provideT02", graph.delegates.provideT02());
        AdComponentImpl ads = graph.adComponent;
        print("AdComponentImpl.loadEmitter", ads.loadEmitter());
        print("AdComponentImpl.showEmitter", ads.showEmitter());
        print("AdComponentImpl.closeEmitter", ads.closeEmitter());
        print("AdComponentImpl.clickEmitter", ads.clickEmitter());
        print("AdComponentImpl.adEventEmitter", ads.adEventEmitter());
        print("AdComponentImpl.paidEventEmitter", ads.paidEventEmitter());
        print("AdComponentImpl.eventHub", ads.eventHub());
        print("AdComponentImpl.coordinator", ads.coordinator());
        print("AdComponentImpl.orchestrator", ads.orchestrator());
        print("AdComponentImpl.emitterBundle", ads.emitterBundle());
        print("AdComponentImpl.adLoader", ads.adLoader());
        // True when two calls return different objects, so each call builds a new loader.
        System.out.println("  a new loader each call: " + (ads.adLoader() != ads.adLoader()));
    }
}

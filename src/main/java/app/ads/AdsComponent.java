/*
 * Builds a fixed object graph of provider references in its constructor and exposes four entry
 * points that read from it. The constructor stores the modules it is given and creates three local
 * stores. It then assigns each field from a factory that captures fields already assigned, so the
 * assignment order follows the dependency order. Listener sets are assembled by ProviderSetBuilder
 * instances that merge contributions from contextModule with locally built entries, and each
 * finished set feeds one factory. getAdConfig, getSignalsProvider and getSettings each return a
 * get() on one field, while createAdLoader reads module state directly and assembles an AdLoader
 * argument by argument.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import render.RenderListener;

public final class AdsComponent extends AdsComponentBase
{
	/**
	 * Source of the static AppModule dependency accessors used throughout the constructor; it is
	 * kept so that createAdLoader can still read the response handler and tracking client at call
	 * time.
	 */
	public final AppModule appModule;
	/**
	 * Passed to the static AppComponent getters for context, time and listener-set providers;
	 * createAdLoader also uses it for getUtils, the clock provider and the app context.
	 */
	public final AppComponent contextModule;

	/**
	 * Created here rather than passed in; adRequestHolder, adSourceProvider and renderSource all
	 * receive this same instance.
	 */
	public final SignalStore signalStore;
	/**
	 * Kept for createAdLoader, which reads the ad view state, signals, identifier and lifecycle
	 * from it on every call instead of going through a provider.
	 */
	public final AdConfigModule adConfigModule;
	/**
	 * Several raw factories take this module directly, and createAdLoader reads the banner config
	 * and web view config from it at call time.
	 */
	public final WebViewModule webViewModule;
	/**
	 * Only createAdLoader reads this, to get the int ad type.
	 */
	public final AdRequestModule adRequestFactory;
	/**
	 * Created here; loadAdHolder is the only factory that receives it.
	 */
	public final EventStore eventStore;
	/**
	 * Created here; loadAdProvider is the only factory that receives it.
	 */
	public final NetworkStore networkStore;

	/**
	 * Assigned a raw factory, not a CachingProviders.of wrapper; fourteen factories in the
	 * constructor take this same reference as an input.
	 */
	public final ProviderRef<AdSignals> signalsProvider;
	/**
	 * Declared with a raw ProviderRef type, so values read from it carry no compile-time element
	 * type.
	 */
	public final ProviderRef settingsProvider;
	public final ProviderRef<ListenerEntry<ImpressionListener>> adRequestHolder;
	public final ProviderRef<AdConfig> configHolder;
	public final ProviderRef<JSONObject> jsonConfigProvider;
	public final ProviderRef<JsonAdBuilder> jsonBuilderProvider;
	public final ProviderRef<JsonAd> jsonAdProvider;
	public final ProviderRef<JsonSettings> jsonSettingsProvider;
	public final ProviderRef<com.google.android.gms.internal.ads.u2_2> requestBuilderProvider;
	public final ProviderRef<Set<ListenerEntry<ImpressionListener>>> listenerSetProvider;
	public final ProviderRef<Set<ListenerEntry<ImpressionListener>>> listenerSetHolder;
	public final ProviderRef<ImpressionEventSource> impressionProvider;
	/**
	 * Built from CacheProviderFactory.instance() with no inputs; seven factories in the
	 * constructor take it, each alongside the appModule shared dependency, and createAdLoader
	 * reads it directly.
	 */
	public final ProviderRef<com.google.android.gms.internal.ads.c3_2> cacheProvider;
	public final ProviderRef<ListenerEntry<SignalListener>> signalRequestProvider;
	public final ProviderRef<AdViewState> adViewProvider;
	public final ProviderRef<AdLifecycle> lifecycleProvider;
	public final ProviderRef<WebSession> webProvider;
	public final ProviderRef<View> viewHolderProvider;
	/**
	 * Five raw factories wrap this holder together with SharedDefaults.instance(): signalsHolder,
	 * adPayloadProvider, eventHolderProvider, adSourceHolder and displayCacheProvider, each of
	 * which goes into a different listener set.
	 */
	public final ProviderRef<com.google.android.gms.internal.ads.t2_2> adSignalsHolder;
	public final ProviderRef<ListenerEntry<SignalListener>> signalsHolder;
	/**
	 * Paired with measurementProvider and SharedDefaults.instance() in four factories:
	 * adsProvider, eventAdProvider, displayHolder and loadProvider.
	 */
	public final ProviderRef<AdResponse> responseProvider;
	public final ProviderRef<MeasurementClient> measurementProvider;
	public final ProviderRef<ListenerEntry<AdEventListener>> adsProvider;
	public final ProviderRef<ListenerEntry<AdEventListener>> adRequestProvider;
	public final ProviderRef<ListenerEntry<com.google.android.gms.internal.ads.a3_2>> eventSignalProvider;
	public final ProviderRef<Set<ListenerEntry<com.google.android.gms.internal.ads.a3_2>>> eventSetProvider;
	public final ProviderRef<AdEventDispatcher> adEventProvider;
	public final ProviderRef<ListenerEntry<AdEventListener>> adLoaderProvider;
	public final ProviderRef<ListenerEntry<AdEventListener>> adPayloadProvider;
	public final ProviderRef<Set<ListenerEntry<AdEventListener>>> payloadProvider;
	public final ProviderRef<Set<ListenerEntry<AdEventListener>>> adSetProvider;
	public final ProviderRef<AdEventSource> adProvider;
	/**
	 * Read by viewSetProvider, displayBuilder and displayClickProvider; it is built on adProvider,
	 * so the ad set must be finished before any of those three.
	 */
	public final ProviderRef<AdConfigController> adConfigProvider;
	public final ProviderRef<Set<ListenerEntry<SignalListener>>> viewSetProvider;
	public final ProviderRef<ClickHandler> clickProvider;
	public final ProviderRef<View> clickViewProvider;
	public final ProviderRef<com.google.android.gms.internal.ads.h3_2> clickSetProvider;
	public final ProviderRef<ListenerEntry<SignalListener>> clickWebProvider;
	public final ProviderRef<Set<ListenerEntry<SignalListener>>> signalSetProvider;
	public final ProviderRef<SignalAdapter> signalAdapterProvider;
	public final ProviderRef<ListenerEntry<AdEventCallback>> eventAdProvider;
	public final ProviderRef<ListenerEntry<AdEventCallback>> eventCacheProvider;
	public final ProviderRef<ListenerEntry<AdEventCallback>> eventHolderProvider;
	public final ProviderRef<Set<ListenerEntry<AdEventCallback>>> eventSetHolder;
	public final ProviderRef<SignalProducer> signalProducerProvider;
	public final ProviderRef<AdTypeListener> adTypeProvider;
	public final ProviderRef<ListenerEntry<AdTypeListener>> adTypeHolder;
	public final ProviderRef<Set<ListenerEntry<AdTypeListener>>> adTypeSetProvider;
	public final ProviderRef<AdTypeDispatcher> adTypeBuilder;
	public final ProviderRef<ListenerEntry<AdTypeSourceListener>> adTypeSource;
	public final ProviderRef<Set<ListenerEntry<AdTypeSourceListener>>> adTypeSetHolder;
	public final ProviderRef<AdTypeSetDispatcher> adTypeSetBuilder;
	public final ProviderRef<ListenerEntry<AdSourceListener>> adSourceProvider;
	public final ProviderRef<ListenerEntry<AdSourceListener>> adSourceHolder;
	public final ProviderRef<com.google.android.gms.internal.ads.m2_2> bannerProvider;
	public final ProviderRef<ViewabilityTracker> viewabilityProvider;
	public final ProviderRef<ListenerEntry<AdSourceListener>> viewabilityHolder;
	public final ProviderRef<ListenerEntry<AdSourceListener>> viewabilityBuilder;
	public final ProviderRef<Set<ListenerEntry<AdSourceListener>>> viewabilitySetProvider;
	public final ProviderRef<RenderEventSource> renderProvider;
	public final ProviderRef<RenderHolder> renderHolder;
	public final ProviderRef<ListenerEntry<RenderListener>> renderSource;
	public final ProviderRef<ListenerEntry<RenderListener>> renderFactory;
	public final ProviderRef<ListenerEntry<RenderListener>> renderSetProvider;
	public final ProviderRef<Set<ListenerEntry<RenderListener>>> renderSetHolder;
	/**
	 * Shared by requestProvider and settingsSource, so the render set feeds both
	 * getSignalsProvider and getSettings.
	 */
	public final ProviderRef<RenderDispatcher> renderBuilder;
	public final ProviderRef<Set<ListenerEntry<com.google.android.gms.ads.d_2.a_2>>> renderSetSource;
	public final ProviderRef<com.google.android.gms.internal.ads.f3_2> displayProvider;
	public final ProviderRef<ListenerEntry<DisplayListener>> displayHolder;
	public final ProviderRef<Set<ListenerEntry<DisplayListener>>> displayBuilder;
	public final ProviderRef<Set<ListenerEntry<DisplayListener>>> displaySetProvider;
	public final ProviderRef<DisplayDispatcher> displayFactory;
	public final ProviderRef<ListenerEntry<DisplayEventListener>> displaySource;
	public final ProviderRef<ListenerEntry<DisplayEventListener>> displayCacheProvider;
	public final ProviderRef<Set<ListenerEntry<DisplayEventListener>>> displayClickProvider;
	public final ProviderRef<Set<ListenerEntry<DisplayEventListener>>> displaySetHolder;
	public final ProviderRef<DisplayEventSource> displayBinder;
	public final ProviderRef<ListenerEntry<LoadListener>> loadProvider;
	public final ProviderRef<Set<ListenerEntry<LoadListener>>> loadSetProvider;
	public final ProviderRef<LoadEventSource> loadSource;
	public final ProviderRef<Set<ListenerEntry<LoadSignalListener>>> loadBuilder;
	public final ProviderRef<Set<ListenerEntry<LoadSignalListener>>> loadSetHolder;
	public final ProviderRef<com.google.android.gms.internal.ads.e3_2> loadSignalProvider;
	public final ProviderRef<AdLoadState> loadAdProvider;
	public final ProviderRef<com.google.android.gms.ads.internal.a_2> loadAdHolder;
	public final ProviderRef<ListenerEntry<LoadCallbackListener>> loadCallbackProvider;
	public final ProviderRef<Set<ListenerEntry<LoadCallbackListener>>> loadSetBuilder;
	public final ProviderRef<LoadCallbackDispatcher> loadFactory;
	public final ProviderRef<ik1> requestProvider;
	public final ProviderRef<RequestListener> requestHolder;
	public final ProviderRef<Set<ListenerEntry<RequestListener>>> requestAdapter;
	public final ProviderRef<Set<ListenerEntry<RequestListener>>> requestSetProvider;
	public final ProviderRef<y91> requestSource;
	public final ProviderRef<AdSettings> settingsSource;

	public AdsComponent(AppModule appModule, AppComponent contextModule, AdConfigModule adConfigModule, WebViewModule webViewModule, AdRequestModule adRequestFactory, ComponentMarker marker)
	{
		this.appModule = appModule;
		this.contextModule = contextModule;

		signalStore = new SignalStore();

		this.adConfigModule = adConfigModule;
		this.webViewModule = webViewModule;
		this.adRequestFactory = adRequestFactory;

		eventStore = new EventStore();
		networkStore = new NetworkStore();
		// Every assignment from here on reads only fields assigned above it, because Java rejects
		// reading a blank final field by its simple name before assignment; moving a line above
		// one of its inputs will not compile.
		signalsProvider = new SignalsProviderFactory(adConfigModule);
		// Combines the three kinds of input that recur below: a provider taken from contextModule,
		// a local field, and a dependency from appModule.
		settingsProvider = CachingProviders.of(new SettingsProviderFactory(AppComponent.getAppContextProvider(contextModule), signalsProvider, AppModule.settingsDependency(appModule)));
		adRequestHolder = CachingProviders.of(new AdRequestHolderFactory(signalStore, settingsProvider));
		configHolder = CachingProviders.of(new ConfigHolderFactory(AppModule.configDependency(appModule)));
		jsonConfigProvider = CachingProviders.of(new JsonConfigProviderFactory(signalsProvider));
		jsonBuilderProvider = CachingProviders.of(new JsonBuilderProviderFactory(signalsProvider, AppModule.jsonBuilderDependency(appModule), jsonConfigProvider, JsonBuilderDefaults.instance()));
		jsonAdProvider = CachingProviders.of(new JsonAdProviderFactory(AppComponent.getContextProvider(contextModule), jsonBuilderProvider));
		jsonSettingsProvider = CachingProviders.of(new JsonSettingsProviderFactory(jsonBuilderProvider, configHolder, JsonSettingsDefaults.instance()));
		// Combines the config holder, JSON ad, JSON settings and two appModule dependencies;
		// listenerSetProvider, payloadProvider, loadBuilder and requestProvider all build on it.
		requestBuilderProvider = CachingProviders.of(new RequestBuilderProviderFactory(configHolder, jsonAdProvider, AppModule.sharedDependency(appModule), jsonSettingsProvider, AppModule.requestBuilderDependency(appModule)));
		// Takes the same three inputs as payloadProvider and loadBuilder; each of the three yields
		// a set and therefore enters its builder through addAll.
		listenerSetProvider = CachingProviders.of(new ListenerSetProviderFactory(requestBuilderProvider, SharedDefaults.instance(), jsonConfigProvider));

		// Builder sizes: number of single providers, then number of collection providers.
		ProviderSetBuilder listenerSetBuilder = ProviderSets.builder(1, 3);
		// This builder gets one add and three addAll calls, matching builder(1, 3); adding a
		// contribution means raising the matching count.
		listenerSetBuilder.addAll(AppComponent.getMediationInteractionListenersProvider(contextModule));
		listenerSetBuilder.addAll(AppComponent.getModuleInteractionListenersProvider(contextModule));
		listenerSetBuilder.add(adRequestHolder);
		listenerSetBuilder.addAll(listenerSetProvider);
		// listenerSetHolder is the only input to impressionProvider, which createAdLoader reads
		// directly and getSettings reaches through requestHolder.
		listenerSetHolder = listenerSetBuilder.build();
		impressionProvider = CachingProviders.of(new ImpressionProviderFactory(listenerSetHolder));
		cacheProvider = CachingProviders.of(CacheProviderFactory.instance());
		signalRequestProvider = CachingProviders.of(new SignalRequestProviderFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		// Fields assigned without CachingProviders.of, such as this one and lifecycleProvider, are
		// used as the factory itself, unlike the wrapped fields around them.
		adViewProvider = new AdViewProviderFactory(adConfigModule);
		lifecycleProvider = new LifecycleProviderFactory(adConfigModule);
		// Captures lifecycleProvider, so that field has to be assigned first.
		webProvider = CachingProviders.of(new WebProviderFactory(AppModule.webDependency(appModule), AppModule.adTypeDependency(appModule), signalsProvider, lifecycleProvider));
		viewHolderProvider = new ViewHolderProviderFactory(webViewModule);
		// Takes twelve inputs, including webProvider and viewHolderProvider, so both must be
		// assigned before it.
		adSignalsHolder = CachingProviders.of(new AdSignalsHolderFactory(AppComponent.getContextProvider(contextModule), SharedDefaults.instance(), AppModule.sharedDependency(appModule), AppModule.adConfigDependency(appModule), adViewProvider, signalsProvider, AppComponent.getResponseParserProvider(contextModule), webProvider, viewHolderProvider, AppModule.adSignalsDependency(appModule), AppComponent.getUiProvider(contextModule), AppModule.adSignalsExtraDependency(appModule)));
		signalsHolder = new SignalsHolderFactory(adSignalsHolder, SharedDefaults.instance());
		responseProvider = CachingProviders.of(new AdResponseProviderFactory(AppComponent.getContextProvider(contextModule), AppModule.responseDependency(appModule), AppModule.responseHandler(appModule), adViewProvider, signalsProvider, AppModule.webDependency(appModule)));
		measurementProvider = CachingProviders.of(new MeasurementProviderFactory(AppComponent.getContextProvider(contextModule), AppModule.responseDependency(appModule), adViewProvider, signalsProvider, AppModule.webDependency(appModule), AppModule.trackingClient(appModule), AppComponent.getRequestIdProvider(contextModule)));
		adsProvider = CachingProviders.of(new AdsProviderFactory(responseProvider, SharedDefaults.instance(), measurementProvider));
		adRequestProvider = CachingProviders.of(new AdRequestProviderFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		eventSignalProvider = CachingProviders.of(new EventSignalProviderFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		// One addAll of module adapter listeners plus one add of eventSignalProvider gives
		// builder(1, 1).
		ProviderSetBuilder eventSetBuilder = ProviderSets.builder(1, 1);
		eventSetBuilder.addAll(AppComponent.getModuleAdapterListenersProvider(contextModule));
		eventSetBuilder.add(eventSignalProvider);
		eventSetProvider = eventSetBuilder.build();
		adEventProvider = CachingProviders.of(new AdEventProviderFactory(eventSetProvider, signalsProvider));
		adLoaderProvider = new AdLoaderProviderFactory(adEventProvider, SharedDefaults.instance());
		adPayloadProvider = new AdPayloadProviderFactory(adSignalsHolder, SharedDefaults.instance());
		payloadProvider = CachingProviders.of(new PayloadProviderFactory(requestBuilderProvider, SharedDefaults.instance(), jsonConfigProvider));
		// Worked count: two contextModule singles, two contextModule sets, then four local singles
		// and payloadProvider's set give six adds and three addAlls; adProvider consumes the
		// result.
		ProviderSetBuilder adSetBuilder = ProviderSets.builder(6, 3);
		adSetBuilder.add(AppComponent.getConfigCompletionListenerProvider(contextModule));
		adSetBuilder.add(AppComponent.getRequestStateCompletionListenerProvider(contextModule));
		adSetBuilder.addAll(AppComponent.getMediationCompletionListenersProvider(contextModule));
		adSetBuilder.addAll(AppComponent.getModuleCompletionListenersProvider(contextModule));
		adSetBuilder.add(adsProvider);
		adSetBuilder.add(adRequestProvider);
		adSetBuilder.add(adLoaderProvider);
		adSetBuilder.add(adPayloadProvider);
		adSetBuilder.addAll(payloadProvider);
		adSetProvider = adSetBuilder.build();
		adProvider = CachingProviders.of(new AdProviderFactory(adSetProvider));
		// Must come after adProvider; the view, display and display-click set factories below read
		// adConfigProvider, so they follow it.
		adConfigProvider = CachingProviders.of(new AdConfigProviderFactory(adProvider, signalsProvider, AppModule.adConfigDependency(appModule), SharedDefaults.instance()));
		viewSetProvider = new ViewSetProviderFactory(webViewModule, adConfigProvider);
		clickProvider = new ClickProviderFactory(webViewModule, AppComponent.getContextProvider(contextModule), AppComponent.getTimeProvider(contextModule));
		clickViewProvider = new ClickViewProviderFactory(webViewModule);
		// clickProvider and clickViewProvider both feed this factory, and clickWebProvider then
		// wraps it before it joins the signal set.
		clickSetProvider = CachingProviders.of(new ClickSetProviderFactory(clickProvider, AppComponent.getContextProvider(contextModule), AppModule.clickSetDependency(appModule), clickViewProvider, ViewDefaults.instance()));
		clickWebProvider = new ClickWebProviderFactory(webViewModule, clickSetProvider, SharedDefaults.instance());
		// Four adds (the config visibility listener, signalRequestProvider, signalsHolder and
		// clickWebProvider) and three addAlls (two contextModule sets and viewSetProvider) give
		// builder(4, 3).
		ProviderSetBuilder signalSetBuilder = ProviderSets.builder(4, 3);
		signalSetBuilder.add(AppComponent.getConfigVisibilityListenerProvider(contextModule));
		signalSetBuilder.addAll(AppComponent.getMediationVisibilityListenersProvider(contextModule));
		signalSetBuilder.addAll(AppComponent.getModuleVisibilityListenersProvider(contextModule));
		signalSetBuilder.add(signalRequestProvider);
		signalSetBuilder.add(signalsHolder);
		signalSetBuilder.addAll(viewSetProvider);
		signalSetBuilder.add(clickWebProvider);
		signalSetProvider = signalSetBuilder.build();
		// signalAdapterProvider is read by both renderHolder and requestProvider.
		signalAdapterProvider = CachingProviders.of(new SignalAdapterProviderFactory(signalSetProvider));
		eventAdProvider = CachingProviders.of(new EventAdProviderFactory(responseProvider, SharedDefaults.instance(), measurementProvider));
		eventCacheProvider = CachingProviders.of(new EventCacheProviderFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		eventHolderProvider = new EventHolderProviderFactory(adSignalsHolder, SharedDefaults.instance());
		// Two contextModule singles plus eventAdProvider, eventCacheProvider and
		// eventHolderProvider make five adds, and the two contextModule sets make two addAlls.
		ProviderSetBuilder eventHolderSetBuilder = ProviderSets.builder(5, 2);
		eventHolderSetBuilder.add(AppComponent.getConfigClickListenerProvider(contextModule));
		eventHolderSetBuilder.add(AppComponent.getRequestStateClickListenerProvider(contextModule));
		eventHolderSetBuilder.addAll(AppComponent.getMediationClickListenersProvider(contextModule));
		eventHolderSetBuilder.addAll(AppComponent.getModuleClickListenersProvider(contextModule));
		eventHolderSetBuilder.add(eventAdProvider);
		eventHolderSetBuilder.add(eventCacheProvider);
		eventHolderSetBuilder.add(eventHolderProvider);
		eventSetHolder = eventHolderSetBuilder.build();
		// Built only from the click set assembled above; requestProvider is its only reader.
		signalProducerProvider = CachingProviders.of(new SignalProducerProviderFactory(eventSetHolder));
		adTypeProvider = CachingProviders.of(new AdTypeProviderFactory(signalsProvider, AppModule.adTypeDependency(appModule)));
		adTypeHolder = new AdTypeHolderFactory(adTypeProvider, SharedDefaults.instance());
		ProviderSetBuilder adTypeSetHolderBuilder = ProviderSets.builder(1, 1);
		adTypeSetHolderBuilder.addAll(AppComponent.getModuleAppEventListenersProvider(contextModule));
		adTypeSetHolderBuilder.add(adTypeHolder);
		adTypeSetProvider = adTypeSetHolderBuilder.build();
		// The app-event set ends here in adTypeBuilder; the metadata set below follows the same
		// one-set, one-single shape and ends in adTypeSetBuilder, the last input to
		// requestProvider.
		adTypeBuilder = CachingProviders.of(new AdTypeBuilderFactory(adTypeSetProvider));
		adTypeSource = CachingProviders.of(new AdTypeSourceFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		ProviderSetBuilder adTypeSetAdapterBuilder = ProviderSets.builder(1, 1);
		adTypeSetAdapterBuilder.addAll(AppComponent.getModuleMetadataListenersProvider(contextModule));
		adTypeSetAdapterBuilder.add(adTypeSource);
		adTypeSetHolder = adTypeSetAdapterBuilder.build();
		adTypeSetBuilder = CachingProviders.of(new AdTypeSetBuilderFactory(adTypeSetHolder));
		// Takes the same two inputs as adRequestHolder, signalStore and settingsProvider.
		adSourceProvider = CachingProviders.of(new AdSourceProviderFactory(signalStore, settingsProvider));
		adSourceHolder = new AdSourceHolderFactory(adSignalsHolder, SharedDefaults.instance());
		bannerProvider = new BannerProviderFactory(webViewModule);
		// viewabilityProvider is read by both viewabilityHolder and renderSetProvider, so it has
		// to be assigned before either of them.
		viewabilityProvider = CachingProviders.of(new ViewabilityProviderFactory(AppComponent.getContextProvider(contextModule), bannerProvider, signalsProvider, AppModule.jsonBuilderDependency(appModule), ViewDefaults.instance()));
		viewabilityHolder = new ViewabilityHolderFactory(webViewModule, viewabilityProvider);
		viewabilityBuilder = new ViewabilityBuilderFactory(webViewModule, AppComponent.getAppContextProvider(contextModule), AppModule.jsonBuilderDependency(appModule), signalsProvider, AppComponent.getTimeProvider(contextModule));
		// Four contextModule singles and four local singles make eight adds, and the three addAll
		// calls are all contextModule sets, giving builder(8, 3).
		ProviderSetBuilder viewabilitySetAdapterBuilder = ProviderSets.builder(8, 3);
		viewabilitySetAdapterBuilder.add(AppComponent.getConfigLifecycleListenerProvider(contextModule));
		viewabilitySetAdapterBuilder.add(AppComponent.getRequestStateLifecycleListenerProvider(contextModule));
		viewabilitySetAdapterBuilder.add(AppComponent.getReporterLifecycleListenerProvider(contextModule));
		viewabilitySetAdapterBuilder.addAll(AppComponent.getMediationLifecycleListenersProvider(contextModule));
		viewabilitySetAdapterBuilder.addAll(AppComponent.getModuleLifecycleListenersProvider(contextModule));
		viewabilitySetAdapterBuilder.addAll(AppComponent.getModuleExtraLifecycleListenersProvider(contextModule));
		viewabilitySetAdapterBuilder.add(AppComponent.getBridgeLifecycleListenerProvider(contextModule));
		viewabilitySetAdapterBuilder.add(adSourceProvider);
		viewabilitySetAdapterBuilder.add(adSourceHolder);
		viewabilitySetAdapterBuilder.add(viewabilityHolder);
		viewabilitySetAdapterBuilder.add(viewabilityBuilder);
		viewabilitySetProvider = viewabilitySetAdapterBuilder.build();
		// renderProvider is built over the lifecycle set just assembled; createAdLoader reads it
		// directly.
		renderProvider = CachingProviders.of(new RenderProviderFactory(viewabilitySetProvider));
		renderHolder = CachingProviders.of(new RenderHolderFactory(signalAdapterProvider));
		// Combines the shared signalStore with renderHolder, which itself wraps
		// signalAdapterProvider.
		renderSource = new RenderSourceFactory(signalStore, renderHolder);
		renderFactory = CachingProviders.of(new RenderFactoryFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		renderSetProvider = new RenderSetProviderFactory(webViewModule, viewabilityProvider);
		// One contextModule set plus renderSource, renderFactory and renderSetProvider give
		// builder(3, 1).
		ProviderSetBuilder renderSetAdapterBuilder = ProviderSets.builder(3, 1);
		renderSetAdapterBuilder.addAll(AppComponent.getModuleAdListenersProvider(contextModule));
		renderSetAdapterBuilder.add(renderSource);
		renderSetAdapterBuilder.add(renderFactory);
		renderSetAdapterBuilder.add(renderSetProvider);
		renderSetHolder = renderSetAdapterBuilder.build();
		renderBuilder = CachingProviders.of(new RenderBuilderFactory(renderSetHolder));
		ProviderSetBuilder renderSetHolderBuilder = ProviderSets.builder(0, 1);
		renderSetHolderBuilder.addAll(AppComponent.getModulePublicListenersProvider(contextModule));
		renderSetSource = renderSetHolderBuilder.build();
		displayProvider = CachingProviders.of(new DisplayProviderFactory(renderSetSource));
		displayHolder = CachingProviders.of(new DisplayHolderFactory(responseProvider, SharedDefaults.instance(), measurementProvider));
		displayBuilder = new DisplayBuilderFactory(webViewModule, adConfigProvider);
		// displayHolder is a single and displayBuilder yields a set, so they enter through add and
		// addAll respectively.
		ProviderSetBuilder displaySetAdapterBuilder = ProviderSets.builder(1, 1);
		displaySetAdapterBuilder.add(displayHolder);
		displaySetAdapterBuilder.addAll(displayBuilder);
		displaySetProvider = displaySetAdapterBuilder.build();
		displayFactory = CachingProviders.of(new DisplayFactoryFactory(displaySetProvider));
		displaySource = CachingProviders.of(new DisplaySourceFactory(cacheProvider, AppModule.sharedDependency(appModule)));
		displayCacheProvider = new DisplayCacheProviderFactory(adSignalsHolder, SharedDefaults.instance());
		displayClickProvider = new DisplayClickProviderFactory(webViewModule, adConfigProvider);
		// Two sets (module display listeners and displayClickProvider) and two singles
		// (displaySource and displayCacheProvider) give builder(2, 2).
		ProviderSetBuilder displaySetHolderBuilder = ProviderSets.builder(2, 2);
		displaySetHolderBuilder.addAll(AppComponent.getModuleDisplayListenersProvider(contextModule));
		displaySetHolderBuilder.add(displaySource);
		displaySetHolderBuilder.add(displayCacheProvider);
		displaySetHolderBuilder.addAll(displayClickProvider);
		displaySetHolder = displaySetHolderBuilder.build();
		// A raw factory over the display-event set; loadSource is its only reader.
		displayBinder = new DisplayBinderFactory(displaySetHolder);
		loadProvider = CachingProviders.of(new LoadProviderFactory(responseProvider, SharedDefaults.instance(), measurementProvider));
		// A builder with a single add and no addAll calls, so the set holds only loadProvider's
		// entry.
		ProviderSetBuilder loadSetAdapterBuilder = ProviderSets.builder(1, 0);
		loadSetAdapterBuilder.add(loadProvider);
		loadSetProvider = loadSetAdapterBuilder.build();
		// createAdLoader passes loadSource.get() as the last argument to AdLoaders.create.
		loadSource = CachingProviders.of(new LoadSourceFactory(displayBinder, loadSetProvider, SharedDefaults.instance(), AppModule.adConfigDependency(appModule)));
		loadBuilder = CachingProviders.of(new LoadBuilderFactory(requestBuilderProvider, SharedDefaults.instance(), jsonConfigProvider));
		ProviderSetBuilder loadSetHolderBuilder = ProviderSets.builder(0, 2);
		loadSetHolderBuilder.addAll(AppComponent.getModuleStateListenersProvider(contextModule));
		loadSetHolderBuilder.addAll(loadBuilder);
		loadSetHolder = loadSetHolderBuilder.build();
		loadSignalProvider = CachingProviders.of(new LoadSignalProviderFactory(AppComponent.getAppContextProvider(contextModule), loadSetHolder, signalsProvider));
		loadAdProvider = CachingProviders.of(new LoadAdProviderFactory(networkStore, AppComponent.getAppContextProvider(contextModule), AppModule.jsonBuilderDependency(appModule), signalsProvider, AppModule.loadAdDependency(appModule)));
		// Captures loadAdProvider, and requestProvider takes both loadAdHolder and loadAdProvider,
		// so both must be assigned before it.
		loadAdHolder = CachingProviders.of(new LoadAdHolderFactory(eventStore, AppComponent.getAppContextProvider(contextModule), loadAdProvider));
		loadCallbackProvider = new LoadCallbackProviderFactory(webViewModule, AppModule.sharedDependency(appModule));
		ProviderSetBuilder loadCallbackSetAdapterBuilder = ProviderSets.builder(1, 1);
		loadCallbackSetAdapterBuilder.addAll(AppComponent.getModuleSessionListenersProvider(contextModule));
		loadCallbackSetAdapterBuilder.add(loadCallbackProvider);
		loadSetBuilder = loadCallbackSetAdapterBuilder.build();
		loadFactory = CachingProviders.of(new LoadFactoryFactory(loadSetBuilder));
		// Placed near the end because it captures fields from the signal, click, render, load and
		// app-event chains, all of which must already be assigned.
		requestProvider = CachingProviders.of(new RequestProviderFactory(signalProducerProvider, signalAdapterProvider, AppComponent.getOverlayEmitterProvider(contextModule), renderBuilder, AppComponent.getRewardEmitterProvider(contextModule), AppModule.sharedDependency(appModule), loadSignalProvider, requestBuilderProvider, loadAdHolder, loadAdProvider, AppModule.adSignalsDependency(appModule), loadFactory, AppModule.webDependency(appModule), AppModule.adTypeDependency(appModule), AppModule.responseHandler(appModule), AppModule.trackingClient(appModule), adTypeSetBuilder));
		requestHolder = CachingProviders.of(new RequestHolderFactory(impressionProvider));
		// requestHolder wraps impressionProvider; requestAdapter turns it into a set, the
		// builder(0, 1) below adds only that set, and requestSource reads the result.
		requestAdapter = new RequestAdapterFactory(requestHolder);
		ProviderSetBuilder requestSetBuilder = ProviderSets.builder(0, 1);
		requestSetBuilder.addAll(requestAdapter);
		requestSetProvider = requestSetBuilder.build();
		requestSource = CachingProviders.of(new RequestSourceFactory(requestSetProvider));
		// Combines renderBuilder with requestSource, so getSettings reaches both the render set
		// and the impression chain built from listenerSetHolder.
		settingsSource = CachingProviders.of(new SettingsSourceFactory(renderBuilder, requestSource));
	}

	@Override
	public final AdEventSource getAdConfig()
	{
		// Returns what adProvider yields; adProvider was built over the set assembled by
		// adSetBuilder.
		return adProvider.get();
	}

	@Override
	public final AdLoader createAdLoader()
	{
		// Module state is read afresh on each call, and a null view state or null signals is
		// handed to Checks.checkNotNull before anything is built from it.
		AdViewState adView = adConfigModule.getAdViewState();
		Checks.checkNotNull(adView);

		AdSignals signals = adConfigModule.getSignals();
		Checks.checkNotNull(signals);

		// These two get() calls reach the impression chain built on listenerSetHolder and the
		// lifecycle chain built on viewabilitySetProvider.
		ImpressionEventSource impressionSource = impressionProvider.get();
		RenderEventSource renderSource = renderProvider.get();

		RequestParams requestParams = AppComponent.getUtils(contextModule).o();

		// Signals are read a second time for the load context, so loadParams receives one signals
		// value directly and another inside loadContext.
		AdSignals loadSignals = adConfigModule.getSignals();
		Checks.checkNotNull(loadSignals);
		String identifier = adConfigModule.getIdentifier();
		// The clock provider is untyped, so its result is cast; a value of any other type would
		// throw ClassCastException here.
		FormatConfig formatConfig = (FormatConfig)AppComponent.getClockProvider(contextModule).get();
		AdLifecycle lifecycle = adConfigModule.getLifecycle();

		AdLoadContext loadContext = new AdLoadContext(loadSignals, identifier, formatConfig, lifecycle);
		com.google.android.gms.internal.ads.c3_2 cache = cacheProvider.get();
		// Two listeners go into this builder, one from RequestInfoListenerFactory and one from
		// createPerformanceListener, and the built result is then grouped by ListenerGroups.of.
		com.google.android.gms.internal.ads.z7 listenerBuilder = com.google.android.gms.internal.ads.a8.q(2);
		listenerBuilder.g(RequestInfoListenerFactory.create(AppComponent.getUtils(contextModule)));
		listenerBuilder.f(AppComponent.createPerformanceListener(contextModule));
		ListenerGroup listenerGroup = ListenerGroups.of(listenerBuilder.h());

		// Gathers the per-call values into one object, so AdLoaders.create receives this bundle
		// plus the context, tracking and web view pieces read below.
		AdLoadParams loadParams = new AdLoadParams(adView, signals, impressionSource, renderSource, requestParams, loadContext, cache, listenerGroup);

		// The app context provider is untyped, so its result is cast to Context.
		Context context = (Context)AppComponent.getAppContextProvider(contextModule).get();

		com.google.android.gms.internal.ads.m2_2 bannerConfig = webViewModule.getBannerConfig();

		int adType = adRequestFactory.getAdType();

		ResponseHandler responseHandler = (ResponseHandler)AppModule.responseHandler(appModule).get();

		// The view state is read again for the tracker and passes through Checks.checkNotNull
		// separately from the first read.
		AdViewState trackedAdView = adConfigModule.getAdViewState();
		Checks.checkNotNull(trackedAdView);

		TrackingClient trackingClient = (TrackingClient)AppModule.trackingClient(appModule).get();

		// Pairs the appModule response handler and tracking client with the view state read just
		// above.
		AdTracker tracker = new AdTracker(responseHandler, trackedAdView, trackingClient);

		WebViewConfig webViewConfig = webViewModule.getWebViewConfig();
		Checks.checkNotNull(webViewConfig);

		// loadSource.get() is the only provider read in this call; every other argument was
		// gathered above.
		return AdLoaders.create(loadParams, context, bannerConfig, adType, tracker, webViewConfig, loadSource.get());
	}

	/**
	 * Returns the ik1 from requestProvider, which is built from seventeen graph
	 * inputs.
	 */
	@Override
	public final ik1 getSignalsProvider()
	{
		return requestProvider.get();
	}

	@Override
	public final AdSettings getSettings()
	{
		return settingsSource.get();
	}
}

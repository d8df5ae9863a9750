/*
 * Builds the object graph for one ad request in the constructor and hands out event emitters, an
 * ad loader, a coordinator and an orchestrator from it. The constructor stores an app-level
 * module, an app-level component, a config source and device info, creates four tracking objects
 * of its own, and then assigns every provider after each provider it reads. Listener providers are
 * grouped by ProviderSets builders into one set per event kind, and each set goes to a factory
 * that builds that kind's emitter. Most accessors just call get() on one of these providers, while
 * adLoader assembles fresh request objects on every call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import events.AdEventHandler;

/**
 * Object graph for one ad request: wires memoized providers and the listener sets
 * that feed each event emitter.
 */
public final class AdComponentImpl extends AdComponent {
    /**
     * appModule and networkModule are only read through static accessors on AppModule and
     * AppComponent, for example AppModule.executor(appModule), never through instance methods.
     */
    public final AppModule appModule;
    public final AppComponent networkModule;
    /**
     * Created here rather than passed in, so one SignalStore per component is shared by
     * loaderProvider, pixelProvider and overlayProvider.
     */
    public final SignalStore signalsCollector;
    /**
     * Only reporterProvider receives this queue.
     */
    public final RequestQueue requestQueue;
    public final ConfigSource configSource;
    public final DeviceInfo deviceInfo;
    /**
     * viewTracker goes only to sessionAdapterProvider and clickTracker only to sourceProvider;
     * both are new for each component.
     */
    public final ViewTracker viewTracker;
    public final ClickTracker clickTracker;

    /**
     * Field names do not always match their types: adProvider yields a CloseEmitter,
     * configProvider a ClickEmitter, resolverProvider a ShowEmitter and consentProvider an
     * AdEventEmitter, so follow the type argument when tracing a dependency.
     */
    public final ValueProvider<RequestContext> contextProvider;
    /**
     * Declared with a raw ValueProvider type, so its value has no compile-time type where
     * loaderProvider and pixelProvider consume it.
     */
    public final ValueProvider settingsProvider;
    public final ValueProvider<ListenerEntry<LoadListener>> loaderProvider;
    public final ValueProvider<TimeSource> timeProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<CookieData> cookieProvider;
    public final ValueProvider<BidRequest> bidProvider;
    public final ValueProvider<TokenData> tokenProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.u2_2> eventProvider;
    /**
     * Fields typed as a Set of ListenerEntry hold either one factory's collection contribution,
     * such as sessionProvider, or the merged result of a ProviderSets builder, such as
     * listenerSet.
     */
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> sessionProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.m2_2> clientProvider;
    public final ValueProvider<Pipeline> pipelineProvider;
    public final ValueProvider<ListenerEntry<LoadListener>> reporterProvider;
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> listenerSet;
    public final ValueProvider<LoadEmitter> adapterProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.c3_2> schedulerProvider;
    public final ValueProvider<ListenerEntry<ShowListener>> signalProvider;
    public final ValueProvider<AdCache> cacheProvider;
    public final ValueProvider<AdStorage> storageProvider;
    public final ValueProvider<IdentityInfo> identityProvider;
    public final ValueProvider<View> screenProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.t2_2> downloadProvider;
    public final ValueProvider<ListenerEntry<ShowListener>> loadProvider;
    public final ValueProvider<FetchService> fetchProvider;
    public final ValueProvider<RenderService> renderProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> dispatchProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> eventHelperProvider;
    public final ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.a3_2>> timerProvider;
    public final ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.a3_2>>> subscriberSet;
    public final ValueProvider<AppEventEmitter> monitorProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> updateProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> refreshProvider;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> notifierProvider;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> observerSet;
    public final ValueProvider<ClickEmitter> configProvider;
    public final ValueProvider<RequestHandler> requestProvider;
    public final ValueProvider<Set<ListenerEntry<ShowListener>>> hookProvider;
    public final ValueProvider<FormatSpec> formatProvider;
    public final ValueProvider<View> viewHolderProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.h3_2> assemblerProvider;
    public final ValueProvider<ListenerEntry<ShowListener>> validatorProvider;
    public final ValueProvider<Set<ListenerEntry<ShowListener>>> modelSet;
    public final ValueProvider<ShowEmitter> resolverProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> fetchHandlerProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> previewProvider;
    public final ValueProvider<ListenerEntry<CloseListener>> prefetchProvider;
    public final ValueProvider<Set<ListenerEntry<CloseListener>>> batchSet;
    public final ValueProvider<CloseEmitter> adProvider;
    public final ValueProvider<MetadataListener> localeProvider;
    public final ValueProvider<ListenerEntry<MetadataListener>> localeHolderProvider;
    public final ValueProvider<Set<ListenerEntry<MetadataListener>>> localeSet;
    public final ValueProvider<MetadataEmitter> sanitizerProvider;
    public final ValueProvider<ListenerEntry<ReadyListener>> scriptProvider;
    public final ValueProvider<Set<ListenerEntry<ReadyListener>>> scriptSet;
    public final ValueProvider<ReadyEmitter> pathProvider;
    public final ValueProvider<ListenerEntry<OpenListener>> pixelProvider;
    public final ValueProvider<ListenerEntry<OpenListener>> trackerProvider;
    public final ValueProvider<CryptoService> cryptoProvider;
    public final ValueProvider<ListenerEntry<OpenListener>> shareProvider;
    public final ValueProvider<ListenerEntry<OpenListener>> mediaProvider;
    public final ValueProvider<Set<ListenerEntry<OpenListener>>> handlerSet;
    public final ValueProvider<OpenEmitter> gestureProvider;
    public final ValueProvider<PolicyService> policyProvider;
    public final ValueProvider<ListenerEntry<AdEventHandler>> overlayProvider;
    public final ValueProvider<ListenerEntry<AdEventHandler>> measureProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventHandler>>> sizeProvider;
    public final ValueProvider<ListenerEntry<AdEventHandler>> contentProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventHandler>>> errorSet;
    public final ValueProvider<AdEventEmitter> consentProvider;
    public final ValueProvider<Set<ListenerEntry<com.google.android.gms.ads.d_2.a_2>>> ruleSet;
    public final ValueProvider<com.google.android.gms.internal.ads.f3_2> vendorProvider;
    public final ValueProvider<ListenerEntry<RewardListener>> sessionHolderProvider;
    public final ValueProvider<Set<ListenerEntry<RewardListener>>> adSet;
    public final ValueProvider<Set<ListenerEntry<RewardListener>>> adSetHolder;
    public final ValueProvider<RewardEmitter> flagProvider;
    public final ValueProvider<ListenerEntry<LeaveListener>> permissionProvider;
    public final ValueProvider<ListenerEntry<LeaveListener>> permissionHolder;
    public final ValueProvider<Set<ListenerEntry<LeaveListener>>> requestHolder;
    public final ValueProvider<Set<ListenerEntry<LeaveListener>>> requestSet;
    public final ValueProvider<LeaveEmitter> requestBuilderProvider;
    public final ValueProvider<ListenerEntry<ImpressionListener>> clockProvider;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> clockSet;
    public final ValueProvider<ImpressionTracker> builderProvider;
    public final ValueProvider<LoadBridge> bannerProvider;
    public final ValueProvider<Set<ListenerEntry<LoadBridge>>> bannerHolder;
    public final ValueProvider<Set<ListenerEntry<LoadBridge>>> bannerSet;
    public final ValueProvider<BridgeEmitter> screenshotProvider;
    public final ValueProvider<EventHub> cookieStoreProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.o3_2> auctionProvider;
    public final ValueProvider<ListenerEntry<PaidEventListener>> auctionHolder;
    public final ValueProvider<Set<ListenerEntry<PaidEventListener>>> auctionSet;
    public final ValueProvider<PaidEventEmitter> eventBusProvider;
    public final ValueProvider<Set<ListenerEntry<SignalListener>>> signalSet;
    public final ValueProvider<Set<ListenerEntry<SignalListener>>> signalHolder;
    public final ValueProvider<com.google.android.gms.internal.ads.e3_2> tokenHolderProvider;
    public final ValueProvider<ClickSource> sourceProvider;
    public final ValueProvider<com.google.android.gms.ads.internal.a_2> sessionAdapterProvider;
    public final ValueProvider<ListenerEntry<VisibilityListener>> storageHolder;
    public final ValueProvider<Set<ListenerEntry<VisibilityListener>>> storageSet;
    public final ValueProvider<VisibilityEmitter> storageSetProvider;
    public final ValueProvider<AdCoordinator> coordinatorProvider;
    public final ValueProvider<AdOrchestrator> orchestratorProvider;

    public AdComponentImpl(AppModule appModule, AppComponent networkModule, ConfigSource configSource,
                      DeviceInfo deviceInfo, RequestModule module) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        signalsCollector = new SignalStore();
        requestQueue = new RequestQueue();
        this.configSource = configSource;
        this.deviceInfo = deviceInfo;
        viewTracker = new ViewTracker();
        clickTracker = new ClickTracker();

        // Assignments run in dependency order, because reading a blank final field by simple name
        // before it is assigned does not compile, so a line cannot move above any provider it
        // reads. contextProvider comes first since many factories below take it, and like
        // clientProvider, cacheProvider and storageProvider it is stored without
        // MemoizingProviders.wrap.
        contextProvider = new ContextFactory(configSource);
        settingsProvider = MemoizingProviders.wrap(new SettingsFactory(AppComponent.getAppContextProvider(networkModule), contextProvider, AppModule.settings(appModule)));
        // loaderProvider and pixelProvider are built from the same two inputs, signalsCollector
        // and settingsProvider, but land in different sets: load listeners here, open listeners
        // further down.
        loaderProvider = MemoizingProviders.wrap(new LoaderFactory(signalsCollector, settingsProvider));
        timeProvider = MemoizingProviders.wrap(new TimeFactory(AppModule.clock(appModule)));
        jsonProvider = MemoizingProviders.wrap(new JsonFactory(contextProvider));
        cookieProvider = MemoizingProviders.wrap(new CookieFactory(contextProvider, AppModule.appInfo(appModule), jsonProvider, AppComponent.getOsVersionProvider(networkModule)));
        // cookieProvider is consumed twice, by bidProvider here and by tokenProvider next, both
        // reading the one wrapped provider.
        bidProvider = MemoizingProviders.wrap(new BidFactory(AppComponent.getContextProvider(networkModule), cookieProvider));
        // tokenProvider gets the immediate executor, while the other factories here that take an
        // executor singleton get the shared one.
        tokenProvider = MemoizingProviders.wrap(new TokenFactory(cookieProvider, timeProvider, ImmediateExecutorFactory.instance()));
        // eventProvider combines the time, bid and token providers and is reused by four set
        // factories, sessionProvider, notifierProvider, sizeProvider and signalSet, each given the
        // same eventProvider, shared executor and jsonProvider, and once more by
        // coordinatorProvider.
        eventProvider = MemoizingProviders.wrap(new EventFactory(timeProvider, bidProvider, AppModule.executor(appModule), tokenProvider, AppModule.eventConfig(appModule)));
        sessionProvider = MemoizingProviders.wrap(new SessionFactory(eventProvider, SharedExecutorFactory.instance(), jsonProvider));
        // clientProvider, pipelineProvider and reporterProvider form an unwrapped chain from
        // deviceInfo to the reporter entry in the load set; cryptoProvider reads clientProvider
        // too.
        clientProvider = new ClientFactory(deviceInfo);
        pipelineProvider = new PipelineFactory(clientProvider);
        reporterProvider = new ReporterFactory(requestQueue, pipelineProvider);
        // The builder's two arguments equal the number of addProvider and addCollectionProvider
        // calls that follow: here 2 single providers (loaderProvider, reporterProvider) and 3
        // collections. Every builder in this constructor keeps that pairing, so adding or removing
        // a listener means changing the matching count.
        ProviderSetBuilder loadBuilder = ProviderSets.builder(2, 3);
        loadBuilder.addCollectionProvider(AppComponent.getMediationInteractionListenersProvider(networkModule));
        loadBuilder.addCollectionProvider(AppComponent.getModuleInteractionListenersProvider(networkModule));
        loadBuilder.addProvider(loaderProvider);
        loadBuilder.addCollectionProvider(sessionProvider);
        loadBuilder.addProvider(reporterProvider);
        // listenerSet is the load-listener set; adapterProvider turns it into the LoadEmitter that
        // loadEmitter() returns and that bannerProvider and adLoader also read.
        listenerSet = loadBuilder.build();
        adapterProvider = MemoizingProviders.wrap(new AdapterFactory(listenerSet));
        // schedulerProvider is shared: signalProvider, eventHelperProvider, timerProvider,
        // previewProvider, scriptProvider, measureProvider and permissionProvider each pair it
        // with AppModule.executor, and adLoader reads it directly.
        schedulerProvider = MemoizingProviders.wrap(SchedulerFactory.create());
        signalProvider = MemoizingProviders.wrap(new SignalFactory(schedulerProvider, AppModule.executor(appModule)));
        cacheProvider = new CacheFactory(configSource);
        storageProvider = new StorageFactory(configSource);
        identityProvider = MemoizingProviders.wrap(new IdentityFactory(AppModule.preferences(appModule), AppModule.identifier(appModule), contextProvider, storageProvider));
        screenProvider = new ScreenFactory(deviceInfo);
        // downloadProvider takes twelve inputs and is reused, each time with the shared executor,
        // by loadProvider, refreshProvider, prefetchProvider, trackerProvider and
        // permissionHolder, which feed the show, click, close, open and leave sets in that order.
        downloadProvider = MemoizingProviders.wrap(new DownloadFactory(AppComponent.getContextProvider(networkModule), SharedExecutorFactory.instance(), AppModule.executor(appModule), AppModule.handler(appModule), cacheProvider, contextProvider, AppComponent.getResponseParserProvider(networkModule), identityProvider, screenProvider, AppModule.networkConfig(appModule), AppComponent.getUiProvider(networkModule), AppModule.downloadClient(appModule)));
        loadProvider = new LoadFactory(downloadProvider, SharedExecutorFactory.instance());
        // fetchProvider and renderProvider travel together: dispatchProvider,
        // fetchHandlerProvider, sessionHolderProvider and clockProvider each take both plus the
        // shared executor, for the click, close, reward and impression sets.
        fetchProvider = MemoizingProviders.wrap(new FetchFactory(AppComponent.getContextProvider(networkModule), AppModule.httpClient(appModule), AppModule.cacheDir(appModule), cacheProvider, contextProvider, AppModule.preferences(appModule)));
        renderProvider = MemoizingProviders.wrap(new RenderFactory(AppComponent.getContextProvider(networkModule), AppModule.httpClient(appModule), cacheProvider, contextProvider, AppModule.preferences(appModule), AppModule.renderOptions(appModule), AppComponent.getRequestIdProvider(networkModule)));
        dispatchProvider = MemoizingProviders.wrap(new DispatchFactory(fetchProvider, SharedExecutorFactory.instance(), renderProvider));
        eventHelperProvider = MemoizingProviders.wrap(new EventHelperFactory(schedulerProvider, AppModule.executor(appModule)));
        timerProvider = MemoizingProviders.wrap(new TimerFactory(schedulerProvider, AppModule.executor(appModule)));
        // App-event set: one collection from networkModule plus timerProvider feed
        // monitorProvider, whose value updateProvider then wraps into an entry of the click set.
        ProviderSetBuilder appEventBuilder = ProviderSets.builder(1, 1);
        appEventBuilder.addCollectionProvider(AppComponent.getModuleAdapterListenersProvider(networkModule));
        appEventBuilder.addProvider(timerProvider);
        subscriberSet = appEventBuilder.build();
        monitorProvider = MemoizingProviders.wrap(new MonitorFactory(subscriberSet, contextProvider));
        updateProvider = new UpdateFactory(monitorProvider, SharedExecutorFactory.instance());
        refreshProvider = new RefreshFactory(downloadProvider, SharedExecutorFactory.instance());
        notifierProvider = MemoizingProviders.wrap(new NotifierFactory(eventProvider, SharedExecutorFactory.instance(), jsonProvider));
        // Click set: 6 single providers and 3 collections, mixing listeners from networkModule
        // with dispatchProvider, eventHelperProvider, updateProvider, refreshProvider and
        // notifierProvider.
        ProviderSetBuilder clickBuilder = ProviderSets.builder(6, 3);
        clickBuilder.addProvider(AppComponent.getConfigCompletionListenerProvider(networkModule));
        clickBuilder.addProvider(AppComponent.getRequestStateCompletionListenerProvider(networkModule));
        clickBuilder.addCollectionProvider(AppComponent.getMediationCompletionListenersProvider(networkModule));
        clickBuilder.addCollectionProvider(AppComponent.getModuleCompletionListenersProvider(networkModule));
        clickBuilder.addProvider(dispatchProvider);
        clickBuilder.addProvider(eventHelperProvider);
        clickBuilder.addProvider(updateProvider);
        clickBuilder.addProvider(refreshProvider);
        clickBuilder.addCollectionProvider(notifierProvider);
        observerSet = clickBuilder.build();
        // requestProvider is built from this ClickEmitter, and hookProvider, adSet and
        // requestHolder take requestProvider, so the click emitter must exist before the show,
        // reward and leave sets are assembled.
        configProvider = MemoizingProviders.wrap(new ConfigFactory(observerSet));
        requestProvider = MemoizingProviders.wrap(new RequestFactory(configProvider, contextProvider, AppModule.handler(appModule), SharedExecutorFactory.instance()));
        hookProvider = new HookFactory(deviceInfo, requestProvider);
        // formatProvider and viewHolderProvider only feed assemblerProvider, which
        // validatorProvider and the privacy listeners in adLoader both read.
        formatProvider = new FormatFactory(deviceInfo, AppComponent.getContextProvider(networkModule), AppComponent.getTimeProvider(networkModule));
        viewHolderProvider = new ViewHolderFactory(deviceInfo);
        assemblerProvider = MemoizingProviders.wrap(new AssemblerFactory(formatProvider, AppComponent.getContextProvider(networkModule), AppModule.webViewFactory(appModule), viewHolderProvider, AppComponent.getAdLayoutProvider(networkModule)));
        validatorProvider = new ValidatorFactory(deviceInfo, assemblerProvider, SharedExecutorFactory.instance());
        // Show set: 5 single providers and 3 collections; resolverProvider turns it into the
        // ShowEmitter, on which policyProvider and auctionProvider then depend.
        ProviderSetBuilder showBuilder = ProviderSets.builder(5, 3);
        showBuilder.addProvider(AppComponent.getConfigVisibilityListenerProvider(networkModule));
        showBuilder.addCollectionProvider(AppComponent.getMediationVisibilityListenersProvider(networkModule));
        showBuilder.addCollectionProvider(AppComponent.getModuleVisibilityListenersProvider(networkModule));
        showBuilder.addProvider(AppComponent.getVisibilityTrackerListenerProvider(networkModule));
        showBuilder.addProvider(signalProvider);
        showBuilder.addProvider(loadProvider);
        showBuilder.addCollectionProvider(hookProvider);
        showBuilder.addProvider(validatorProvider);
        modelSet = showBuilder.build();
        resolverProvider = MemoizingProviders.wrap(new ResolverFactory(modelSet));
        fetchHandlerProvider = MemoizingProviders.wrap(new FetchHandlerFactory(fetchProvider, SharedExecutorFactory.instance(), renderProvider));
        previewProvider = MemoizingProviders.wrap(new PreviewFactory(schedulerProvider, AppModule.executor(appModule)));
        prefetchProvider = new PrefetchFactory(downloadProvider, SharedExecutorFactory.instance());
        // Close set: 5 single providers and 2 collections, turned by adProvider into the
        // CloseEmitter.
        ProviderSetBuilder closeBuilder = ProviderSets.builder(5, 2);
        closeBuilder.addProvider(AppComponent.getConfigClickListenerProvider(networkModule));
        closeBuilder.addProvider(AppComponent.getRequestStateClickListenerProvider(networkModule));
        closeBuilder.addCollectionProvider(AppComponent.getMediationClickListenersProvider(networkModule));
        closeBuilder.addCollectionProvider(AppComponent.getModuleClickListenersProvider(networkModule));
        closeBuilder.addProvider(fetchHandlerProvider);
        closeBuilder.addProvider(previewProvider);
        closeBuilder.addProvider(prefetchProvider);
        batchSet = closeBuilder.build();
        adProvider = MemoizingProviders.wrap(new AdFactory(batchSet));
        // Metadata set: one collection from networkModule plus localeHolderProvider, which pairs
        // localeProvider with the shared executor.
        localeProvider = MemoizingProviders.wrap(new LocaleFactory(contextProvider, AppModule.identifier(appModule)));
        localeHolderProvider = new LocaleHolderFactory(localeProvider, SharedExecutorFactory.instance());
        ProviderSetBuilder metadataBuilder = ProviderSets.builder(1, 1);
        metadataBuilder.addCollectionProvider(AppComponent.getModuleAppEventListenersProvider(networkModule));
        metadataBuilder.addProvider(localeHolderProvider);
        localeSet = metadataBuilder.build();
        sanitizerProvider = MemoizingProviders.wrap(new SanitizerFactory(localeSet));
        scriptProvider = MemoizingProviders.wrap(new ScriptFactory(schedulerProvider, AppModule.executor(appModule)));
        // Ready set: one collection from networkModule plus scriptProvider, turned by pathProvider
        // into the ReadyEmitter.
        ProviderSetBuilder readyBuilder = ProviderSets.builder(1, 1);
        readyBuilder.addCollectionProvider(AppComponent.getModuleMetadataListenersProvider(networkModule));
        readyBuilder.addProvider(scriptProvider);
        scriptSet = readyBuilder.build();
        pathProvider = MemoizingProviders.wrap(new PathFactory(scriptSet));
        pixelProvider = MemoizingProviders.wrap(new PixelFactory(signalsCollector, settingsProvider));
        trackerProvider = new TrackerFactory(downloadProvider, SharedExecutorFactory.instance());
        // cryptoProvider is read by shareProvider for the open set and later by contentProvider
        // for the ad-event set.
        cryptoProvider = MemoizingProviders.wrap(new CryptoFactory(AppComponent.getContextProvider(networkModule), clientProvider, contextProvider, AppModule.appInfo(appModule), AppComponent.getAdLayoutProvider(networkModule)));
        shareProvider = new ShareFactory(deviceInfo, cryptoProvider);
        mediaProvider = new MediaFactory(deviceInfo, AppComponent.getAppContextProvider(networkModule), AppModule.appInfo(appModule), contextProvider, AppComponent.getTimeProvider(networkModule));
        // Open set: 8 single providers and 3 collections, the largest builder here, turned by
        // gestureProvider into the OpenEmitter.
        ProviderSetBuilder openBuilder = ProviderSets.builder(8, 3);
        openBuilder.addProvider(AppComponent.getConfigLifecycleListenerProvider(networkModule));
        openBuilder.addProvider(AppComponent.getRequestStateLifecycleListenerProvider(networkModule));
        openBuilder.addProvider(AppComponent.getReporterLifecycleListenerProvider(networkModule));
        openBuilder.addCollectionProvider(AppComponent.getMediationLifecycleListenersProvider(networkModule));
        openBuilder.addCollectionProvider(AppComponent.getModuleLifecycleListenersProvider(networkModule));
        openBuilder.addCollectionProvider(AppComponent.getModuleExtraLifecycleListenersProvider(networkModule));
        openBuilder.addProvider(AppComponent.getBridgeLifecycleListenerProvider(networkModule));
        openBuilder.addProvider(pixelProvider);
        openBuilder.addProvider(trackerProvider);
        openBuilder.addProvider(shareProvider);
        openBuilder.addProvider(mediaProvider);
        handlerSet = openBuilder.build();
        gestureProvider = MemoizingProviders.wrap(new GestureFactory(handlerSet));
        // policyProvider depends on the ShowEmitter, and overlayProvider pairs it with the shared
        // signalsCollector; adLoader reads policyProvider directly as well.
        policyProvider = MemoizingProviders.wrap(new PolicyFactory(resolverProvider));
        overlayProvider = new OverlayFactory(signalsCollector, policyProvider);
        measureProvider = MemoizingProviders.wrap(new MeasureFactory(schedulerProvider, AppModule.executor(appModule)));
        sizeProvider = MemoizingProviders.wrap(new SizeFactory(eventProvider, SharedExecutorFactory.instance(), jsonProvider));
        contentProvider = new ContentFactory(deviceInfo, cryptoProvider);
        // Ad-event set: 3 single providers and 2 collections; consentProvider builds the
        // AdEventEmitter from it, which cookieStoreProvider, coordinatorProvider and
        // orchestratorProvider reuse.
        ProviderSetBuilder adEventBuilder = ProviderSets.builder(3, 2);
        adEventBuilder.addCollectionProvider(AppComponent.getModuleAdListenersProvider(networkModule));
        adEventBuilder.addProvider(overlayProvider);
        adEventBuilder.addProvider(measureProvider);
        adEventBuilder.addCollectionProvider(sizeProvider);
        adEventBuilder.addProvider(contentProvider);
        errorSet = adEventBuilder.build();
        consentProvider = MemoizingProviders.wrap(new ConsentFactory(errorSet));
        // A builder with no single providers still goes through ProviderSets, so ruleSet has the
        // same Set-of-ListenerEntry shape as the other sets.
        ProviderSetBuilder publisherEventBuilder = ProviderSets.builder(0, 1);
        publisherEventBuilder.addCollectionProvider(AppComponent.getModulePublicListenersProvider(networkModule));
        ruleSet = publisherEventBuilder.build();
        vendorProvider = MemoizingProviders.wrap(new VendorFactory(ruleSet));
        sessionHolderProvider = MemoizingProviders.wrap(new SessionHolderFactory(fetchProvider, SharedExecutorFactory.instance(), renderProvider));
        adSet = new AdSetFactory(deviceInfo, requestProvider);
        // Reward set: sessionHolderProvider plus the adSet collection; flagProvider builds the
        // RewardEmitter from the merged adSetHolder, not from adSet alone.
        ProviderSetBuilder rewardBuilder = ProviderSets.builder(1, 1);
        rewardBuilder.addProvider(sessionHolderProvider);
        rewardBuilder.addCollectionProvider(adSet);
        adSetHolder = rewardBuilder.build();
        flagProvider = MemoizingProviders.wrap(new FlagFactory(adSetHolder));
        permissionProvider = MemoizingProviders.wrap(new PermissionFactory(schedulerProvider, AppModule.executor(appModule)));
        permissionHolder = new PermissionHolderFactory(downloadProvider, SharedExecutorFactory.instance());
        // fb1 is used as it stands; like hookProvider and adSet it takes deviceInfo and
        // requestProvider and contributes a collection, here to the leave set.
        requestHolder = new fb1(deviceInfo, requestProvider);
        ProviderSetBuilder leaveBuilder = ProviderSets.builder(2, 2);
        leaveBuilder.addCollectionProvider(AppComponent.getModuleDisplayListenersProvider(networkModule));
        leaveBuilder.addProvider(permissionProvider);
        leaveBuilder.addProvider(permissionHolder);
        leaveBuilder.addCollectionProvider(requestHolder);
        requestSet = leaveBuilder.build();
        // requestBuilderProvider is stored unwrapped; builderProvider combines it with the
        // impression set, the shared executor and AppModule.handler into the ImpressionTracker.
        requestBuilderProvider = new RequestBuilderFactory(requestSet);
        clockProvider = MemoizingProviders.wrap(new ClockFactory(fetchProvider, SharedExecutorFactory.instance(), renderProvider));
        ProviderSetBuilder impressionBuilder = ProviderSets.builder(1, 0);
        impressionBuilder.addProvider(clockProvider);
        clockSet = impressionBuilder.build();
        builderProvider = MemoizingProviders.wrap(new BuilderFactory(requestBuilderProvider, clockSet, SharedExecutorFactory.instance(), AppModule.handler(appModule)));
        // bannerProvider reads adapterProvider, so the LoadEmitter also feeds the bridge set and
        // its BridgeEmitter, which cookieStoreProvider joins with the AdEventEmitter into the
        // EventHub.
        bannerProvider = MemoizingProviders.wrap(new BannerFactory(adapterProvider));
        bannerHolder = new BannerHolderFactory(bannerProvider);
        ProviderSetBuilder bridgeBuilder = ProviderSets.builder(0, 1);
        bridgeBuilder.addCollectionProvider(bannerHolder);
        bannerSet = bridgeBuilder.build();
        screenshotProvider = MemoizingProviders.wrap(new ScreenshotFactory(bannerSet));
        cookieStoreProvider = MemoizingProviders.wrap(new CookieStoreFactory(consentProvider, screenshotProvider));
        // auctionProvider depends on the ShowEmitter and contextProvider; its single holder forms
        // the paid-event set behind eventBusProvider.
        auctionProvider = MemoizingProviders.wrap(new AuctionFactory(resolverProvider, contextProvider));
        auctionHolder = new AuctionHolderFactory(deviceInfo, auctionProvider);
        ProviderSetBuilder paidEventBuilder = ProviderSets.builder(1, 0);
        paidEventBuilder.addProvider(auctionHolder);
        auctionSet = paidEventBuilder.build();
        eventBusProvider = MemoizingProviders.wrap(new EventBusFactory(auctionSet));
        signalSet = MemoizingProviders.wrap(new SignalSetFactory(eventProvider, SharedExecutorFactory.instance(), jsonProvider));
        // signalHolder feeds tokenHolderProvider, which only coordinatorProvider reads.
        ProviderSetBuilder signalBuilder = ProviderSets.builder(0, 2);
        signalBuilder.addCollectionProvider(AppComponent.getModuleStateListenersProvider(networkModule));
        signalBuilder.addCollectionProvider(signalSet);
        signalHolder = signalBuilder.build();
        tokenHolderProvider = MemoizingProviders.wrap(new TokenHolderFactory(AppComponent.getAppContextProvider(networkModule), signalHolder, contextProvider));
        // sourceProvider is read both by sessionAdapterProvider and directly by
        // coordinatorProvider.
        sourceProvider = MemoizingProviders.wrap(new SourceFactory(clickTracker, AppComponent.getAppContextProvider(networkModule), AppModule.appInfo(appModule), contextProvider, AppModule.clickConfig(appModule)));
        sessionAdapterProvider = MemoizingProviders.wrap(new SessionAdapterFactory(viewTracker, AppComponent.getAppContextProvider(networkModule), sourceProvider));
        // storageHolder pairs deviceInfo with AppModule.executor rather than the shared executor.
        storageHolder = new StorageHolderFactory(deviceInfo, AppModule.executor(appModule));
        ProviderSetBuilder visibilityBuilder = ProviderSets.builder(1, 1);
        visibilityBuilder.addCollectionProvider(AppComponent.getModuleSessionListenersProvider(networkModule));
        visibilityBuilder.addProvider(storageHolder);
        storageSet = visibilityBuilder.build();
        storageSetProvider = MemoizingProviders.wrap(new StorageSetFactory(storageSet));
        // coordinatorProvider takes 17 inputs, among them the CloseEmitter, ShowEmitter,
        // AdEventEmitter and ReadyEmitter plus several AppModule values, so it can only be
        // assigned after those groups.
        coordinatorProvider = MemoizingProviders.wrap(new CoordinatorFactory(adProvider, resolverProvider, AppComponent.getOverlayEmitterProvider(networkModule), consentProvider, AppComponent.getRewardEmitterProvider(networkModule), AppModule.executor(appModule), tokenHolderProvider, eventProvider, sessionAdapterProvider, sourceProvider, AppModule.networkConfig(appModule), storageSetProvider, AppModule.preferences(appModule), AppModule.identifier(appModule), AppModule.cacheDir(appModule), AppModule.renderOptions(appModule), pathProvider));
        // orchestratorProvider's eleven inputs are the providers of the same eleven values, in the
        // same order, that emitterBundle() collects.
        orchestratorProvider = MemoizingProviders.wrap(new OrchestratorFactory(adProvider, pathProvider, configProvider, resolverProvider, gestureProvider, builderProvider, AppComponent.getRewardEmitterProvider(networkModule), vendorProvider, consentProvider, eventBusProvider, flagProvider));
    }

    @Override
    public final LoadEmitter loadEmitter() {
        // Served from adapterProvider, the emitter built over listenerSet.
        return adapterProvider.get();
    }

    @Override
    public final ShowEmitter showEmitter() {
        // resolverProvider holds the ShowEmitter built over modelSet.
        return resolverProvider.get();
    }

    @Override
    public final CloseEmitter closeEmitter() {
        // adProvider yields the CloseEmitter built over batchSet.
        return adProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        // configProvider yields the ClickEmitter over observerSet, the same one requestProvider
        // was built from.
        return configProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        // configSource.context() is read three times in this method, here, for RequestInfo and for
        // the last argument, and each result gets its own Checks.checkNotNull call.
        AdCache configVendor = configSource.cache();
        Checks.checkNotNull(configVendor);
        RequestContext configIdentity = configSource.context();
        Checks.checkNotNull(configIdentity);
        LoadEmitter adapterValue = adapterProvider.get();
        OpenEmitter gestureValue = gestureProvider.get();
        // AppComponent.getUtils(networkModule) is called twice in this method, once here and once
        // for EngineListeners.from.
        AppEngine appEngine = AppComponent.getUtils(networkModule).o();
        RequestContext identity = configSource.context();
        Checks.checkNotNull(identity);
        String sessionId = configSource.sessionId();
        // The value is cast to VendorInfo, as the other get() results in this method are cast; a
        // value of another type throws ClassCastException at that line.
        VendorInfo vendorValue = (VendorInfo) AppComponent.getClockProvider(networkModule).get();
        AdStorage mgStorage = configSource.storage();
        // RequestInfo and AdRequestState are new objects on every adLoader call, while the
        // emitters and scheduler inside AdRequestState come from providers shared with the rest of
        // this component.
        RequestInfo requestInfo = new RequestInfo(identity, sessionId, vendorValue, mgStorage);
        com.google.android.gms.internal.ads.c3_2 schedulerValue = schedulerProvider.get();
        com.google.android.gms.internal.ads.z7 headerBuilder = com.google.android.gms.internal.ads.a8.q(2);
        headerBuilder.g(EngineListeners.from(AppComponent.getUtils(networkModule)));
        headerBuilder.f(AppComponent.createPerformanceListener(networkModule));
        ListenerRegistry headerValue = RegistryFactory.create(headerBuilder.h());
        AdRequestState requestState = new AdRequestState(configVendor, configIdentity, adapterValue, gestureValue, appEngine, requestInfo, schedulerValue, headerValue);
        Context context = (Context) AppComponent.getAppContextProvider(networkModule).get();
        com.google.android.gms.internal.ads.m2_2 clientValue = deviceInfo.client();
        DeviceSettings gcValue = deviceInfo.settings();
        Checks.checkNotNull(gcValue);
        com.google.android.gms.internal.ads.z7 privacyBuilder = com.google.android.gms.internal.ads.a8.q(2);
        // requestProvider.get() is the same RequestHandler that hookProvider, adSet and
        // requestHolder were built around; the set deviceInfo returns for it is joined with
        // listeners over the assembler value into a new PrivacyEmitter.
        Set<ListenerEntry<DeviceListener>> deviceListeners = deviceInfo.deviceListeners(requestProvider.get());
        Checks.checkNotNull(deviceListeners);
        privacyBuilder.g(deviceListeners);
        privacyBuilder.f(AssemblerListeners.of(assemblerProvider.get()));
        com.google.android.gms.internal.ads.a8 privacyListeners = privacyBuilder.h();
        PrivacyEmitter privacy = new PrivacyEmitter(privacyListeners);
        ImpressionTracker impressionValue = builderProvider.get();
        OpenConfig openConfig = (OpenConfig) AppComponent.getOverlayEmitterProvider(networkModule).get();
        PolicyService policyValue = policyProvider.get();
        // The third context read supplies the loader's own RequestContext argument, separate from
        // the two held inside AdRequestState and RequestInfo.
        RequestContext identity2 = configSource.context();
        Checks.checkNotNull(identity2);
        Storable storable = (Storable) AppModule.storable(appModule).get();
        // AdLoaderFactory.create receives ten arguments: the per-call request state and privacy
        // emitter plus values from shared providers and modules.
        return AdLoaderFactory.create(requestState, context, clientValue, gcValue, privacy, impressionValue, openConfig, policyValue, identity2, storable);
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        // consentProvider yields the AdEventEmitter over errorSet.
        return consentProvider.get();
    }

    @Override
    public final EventHub eventHub() {
        // The EventHub is built from the AdEventEmitter and the BridgeEmitter.
        return cookieStoreProvider.get();
    }

    @Override
    public final PaidEventEmitter paidEventEmitter() {
        // eventBusProvider yields the PaidEventEmitter over auctionSet.
        return eventBusProvider.get();
    }

    @Override
    public final AdCoordinator coordinator() {
        return coordinatorProvider.get();
    }

    @Override
    public final AdOrchestrator orchestrator() {
        return orchestratorProvider.get();
    }

    @Override
    public final EmitterBundle emitterBundle() {
        // Gathers the same eleven values orchestratorProvider receives as providers, in the same
        // order, with the reward emitter value from networkModule cast to RewardConfig.
        CloseEmitter adValue = adProvider.get();
        ReadyEmitter pathValue = pathProvider.get();
        ClickEmitter configValue = configProvider.get();
        ShowEmitter resolverValue = resolverProvider.get();
        OpenEmitter gestureValue = gestureProvider.get();
        ImpressionTracker builderValue = builderProvider.get();
        RewardConfig rewardConfig = (RewardConfig) AppComponent.getRewardEmitterProvider(networkModule).get();
        com.google.android.gms.internal.ads.f3_2 vendorValue = vendorProvider.get();
        AdEventEmitter consentValue = consentProvider.get();
        PaidEventEmitter eventBusValue = eventBusProvider.get();
        RewardEmitter flagValue = flagProvider.get();
        return new EmitterBundle(adValue, pathValue, configValue, resolverValue, gestureValue, builderValue, rewardConfig, vendorValue, consentValue, eventBusValue, flagValue);
    }
}

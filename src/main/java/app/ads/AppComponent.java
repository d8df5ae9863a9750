/*
 * Assembles the object graph for ad requests: the constructor turns thirteen arguments into
 * several hundred provider fields, each built from a factory that is handed the providers assigned
 * before it. Single providers are grouped into sets through le3/je3 builders and into maps through
 * de3/ce3 and ge3/fe3 builders, keyed by an x5 enum or by strings such as setting and renderer
 * names. Collectors, emitters, the rendering pipeline and finally the request handler consume
 * those groups. Every field is final and set once in the constructor, so later calls only read the
 * graph. Static getters hand single providers to code that holds a component, the overridden
 * methods resolve the session and request handlers, and createLoader starts a per-request
 * AdLoaderComponent.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import j2.sr1;

import java.util.Map;
import java.util.Set;

/**
 * Extends xb1 and has no implements clause, so getSessionHandler, getRequestHandler and
 * createLoader override xb1 methods; the component is also bound to itself as an xb1 provider
 * (appProvider) for the renderer loaders it builds.
 */
public final class AppComponent extends xb1
{

    /**
     * Holds the same reference as this, so createLoader can hand the component itself to each AdLoaderComponent
     * it creates.
     */
    public final AppComponent self = this;
    /**
     * Kept so that createLoader can pass it on; in the constructor its static ls0 accessors
     * (ls0.S, ls0.H, ls0.X and the rest) supply the module-level inputs that many factories take.
     */
    public final ls0 module;
    /**
     * Read back through getUtils, and captured by the moduleRequestListenersProvider lambda and
     * the utilsRequestParamsProvider method reference, which both use it after construction.
     */
    public final h81 utils;
    /**
     * Source for most context-dependent factories; it is distinct from appContextProvider, which
     * is derived from this provider through requestModule and feeds the renderers and network
     * client instead.
     */
    public final ne3<Context> contextProvider;
    public final ne3<zh0> clientInfoProvider;
    public final ne3<com.google.android.gms.internal.ads.r5> signalsProvider;
    public final ne3<aa1<v21>> signalsListenerProvider;
    public final ne3<String> packageNameProvider;
    public final ne3<String> requestIdProvider;
    public final ne3<com.google.android.gms.internal.ads.z_2> requestInfoProvider;
    public final ne3<ie2> urlProvider;
    public final ne3<com.google.android.gms.internal.ads.t3_2> requestStateProvider;
    public final ne3<aa1<v21>> requestStateListenerProvider;
    public final ne3<tm1> eventTrackerProvider;
    public final ne3<km1> eventReporterProvider;
    public final ne3<il2> tokenProvider;
    public final ne3<nt1> tokenReporterProvider;
    public final ne3<aa1<v21>> reporterListenerProvider;
    public final ne3<com.google.android.gms.internal.ads.u3_2> mediationConfigProvider;
    public final ne3<Set<aa1<v21>>> mediationListenerSetProvider;
    public final ne3<Set<aa1<v21>>> moduleListenerSetProvider;
    public final ne3<bh2> timeProvider;
    public final ne3<ep1> performanceMonitorProvider;
    public final ne3<aa1<v21>> performanceListenerProvider;
    public final ne3<fm1> signalsStageProvider;
    public final ne3<fm1> rendererStageProvider;
    public final ne3<Map<com.google.android.gms.internal.ads.x5, fm1>> stageMapProvider;
    public final ne3<gm1> signalsHandlerProvider;
    public final ne3<Set<aa1<zk2>>> stageListenerSetProvider;
    /**
     * Declared with the raw ne3 type because it holds whatever the le3 set builder's c() returns;
     * the same holds for the other raw fields filled by builders or factories
     * (tokenHookSetProvider, stageListenerNotifierProvider, eventStoreProvider and others).
     */
    public final ne3 stageHookSetProvider;
    public final ne3<bn1> stageTrackerProvider;
    public final ne3 tokenHookSetProvider;
    public final ne3<ut1> tokenTrackerProvider;
    public final ne3<aa1<zk2>> stageTrackerListenerProvider;
    public final ne3<Set<aa1<zk2>>> mediationStageListenerSetProvider;
    public final ne3<hu1> bridgeStateProvider;
    public final ne3<ku1> bridgeSourceProvider;
    public final ne3<aa1<zk2>> bridgeListenerProvider;
    public final ne3<Set<aa1<zk2>>> stageListenersProvider;
    public final ne3 stageListenerNotifierProvider;
    public final ne3<yk2> stageCoordinatorProvider;
    public final ne3<Context> appContextProvider;
    public final ne3<ApplicationInfo> applicationInfoProvider;
    public final ne3<PackageInfo> packageInfoProvider;
    public final ne3<rv2<String>> appSignalFutureProvider;
    public final ne3<p1.j1_2> versionProvider;
    public final ne3<com.google.android.gms.internal.ads.y1_2> adConfigProvider;
    public final ne3<h01> adConfigHolderProvider;
    public final ne3<String> requestStringProvider;
    public final ne3<a52> requestBuilderProvider;
    public final ne3<c42> deviceSignalSourceProvider;
    public final ne3<u32> timeSignalSourceProvider;
    public final ne3<Set<String>> hookNameSetProvider;
    public final ne3<i72> contextSignalSourceProvider;
    public final ne3<k42> moduleSignalSourceProvider;
    public final ne3<c62> appContextSignalSourceProvider;
    public final ne3 hookSignalSourceProvider;
    public final ne3<Bundle> bundleProvider;
    public final ne3<q72> bundleSignalSourceProvider;
    public final ne3<z52> contextStateSignalSourceProvider;
    public final ne3<n72> packageSignalSourceProvider;
    public final ne3<w82> urlSignalSourceProvider;
    public final ne3<r42> clientSignalSourceProvider;
    public final ne3<d52> deviceContextSignalSourceProvider;
    public final ne3<rv2<String>> configFutureProvider;
    public final ne3<z32> requestParamsProvider;
    public final ne3<s82> timerProvider;
    public final ne3<o92> paramProvider;
    public final ne3<s62> executorSignalSourceProvider;
    public final ne3<o82> storageSignalSourceProvider;
    public final ne3<g62> basicSignalSourceProvider;
    public final ne3<x62> flagSignalSourceProvider;
    public final ne3<x42> sdkConfigProvider;
    public final ne3<com.google.android.gms.internal.ads.l4_2> appIdProvider;
    public final ne3<d82> appIdSignalSourceProvider;
    public final ne3<b92> displaySignalSourceProvider;
    public final ne3<com.google.android.gms.internal.ads.a5> contextualProvider;
    public final ne3<l52> contextualSignalSourceProvider;
    public final ne3<String> sessionIdProvider;
    public final ne3<t72> sessionSignalSourceProvider;
    public final ne3<q52> moduleOptionsSignalSourceProvider;
    public final ne3<o62> requestCreatorProvider;
    public final ne3<k82> networkSignalSourceProvider;
    /**
     * Filled by a builder created with a capacity of thirty, matching the thirty a() additions
     * made to it in the constructor.
     */
    public final ne3<Set<e92<? extends d92<Bundle>>>> signalSourceSetProvider;
    public final ne3<h92<Bundle>> signalCollectorProvider;
    public final ne3<w11> adListenerProvider;
    public final ne3<zt1> bridgeContextProvider;
    public final ne3<du1> tagSourceProvider;
    public final ne3<ou1> bridgeLoaderProvider;
    public final ne3<fu1> bridgeManagerProvider;
    public final ne3<aa1<v21>> bridgeManagerListenerProvider;
    public final ne3<Set<aa1<v21>>> loadListenerSetProvider;
    public final ne3<u21> sessionHandlerProvider;
    public final ne3<aa1<o51>> configEventListenerProvider;
    public final ne3<aa1<o51>> requestStateEventListenerProvider;
    public final ne3<j11> eventSourceProvider;
    public final ne3<aa1<o51>> eventSourceListenerProvider;
    public final ne3<aa1<o51>> reporterEventListenerProvider;
    public final ne3<Set<aa1<o51>>> mediationEventListenerSetProvider;
    public final ne3<Set<aa1<o51>>> moduleEventListenerSetProvider;
    public final ne3<aa1<o51>> performanceEventListenerProvider;
    public final ne3 eventStoreProvider;
    public final ne3<aa1<o51>> eventStoreListenerProvider;
    public final ne3<Set<aa1<o51>>> eventListenerSetProvider;
    public final ne3<m51> eventEmitterProvider;
    public final ne3<aa1<s51>> reporterStateListenerProvider;
    public final ne3<Set<aa1<s51>>> stateListenerSetProvider;
    public final ne3<q51> stateEmitterProvider;
    public final ne3<gr1> loggerProvider;
    public final ne3 npaHandlerProvider;
    public final ne3<Map<String, st0>> measurementHandlerMapProvider;
    public final ne3<iu0> cookieHandlerProvider;
    public final ne3<eu0> renderInBrowserHandlerProvider;
    public final ne3<tt0> contentUrlOptOutHandlerProvider;
    public final ne3<vt0> contentVerticalOptOutHandlerProvider;
    public final ne3<cu0> measurementConsentHandlerProvider;
    public final ne3<yt0> inspectorGestureHandlerProvider;
    public final ne3<ku0> testModeHandlerProvider;
    public final ne3<au0> policyViolationsHandlerProvider;
    /**
     * Keyed by the eight setting names registered in the constructor; a separate map holds the
     * single measurement key, and settingsDispatcherProvider receives both maps.
     */
    public final ne3<Map<String, rt0>> settingHandlerMapProvider;
    public final ne3<pt0> settingsDispatcherProvider;
    public final ne3<com.google.android.gms.internal.ads.i4_2> settingsReader;
    public final ne3<vv1> clockProvider;
    public final ne3<fz1> renderingStateProvider;
    public final ne3<wg2> requestOptionsProvider;
    public final ne3<yl2> responseParserProvider;
    public final ne3<xb1> appProvider;
    public final ne3<cy1> rtbLoaderProvider;
    public final ne3<k02> rtbConfigProvider;
    public final ne3<qv1<com.google.android.gms.internal.ads.g3_2>> rtbInterstitialRendererProvider;
    public final ne3<xx1> thirdPartyLoaderProvider;
    public final ne3<r02<com.google.android.gms.internal.ads.g3_2, th2, com.google.android.gms.internal.ads.g4_2>> thirdPartyRendererProvider;
    public final ne3<jy> uiProvider;
    public final ne3<com.google.android.gms.internal.ads.b3_2> bufferProvider;
    public final ne3<jk1> coreProvider;
    public final ne3<tx1> firstPartyRendererProvider;
    public final ne3<fy> customRenderConfigProvider;
    public final ne3<m12> fetchHandlerProvider;
    public final ne3<e12<com.google.android.gms.internal.ads.g3_2>> customRendererProvider;
    public final ne3<hx1> customTabsRenderer;
    public final ne3<d21> recursiveConfigProvider;
    public final ne3<g12> rendererModuleProvider;
    public final ne3<h81> utilsProvider;
    public final ne3<az1> recursiveProvider;
    public final ne3<Map<String, qv1<com.google.android.gms.internal.ads.g3_2>>> rendererMapProvider;
    public final ne3<wy0<com.google.android.gms.internal.ads.g3_2>> rendererRegistryProvider;
    public final ne3<jz1<com.google.android.gms.internal.ads.g3_2>> renderingPipelineProvider;
    public final ne3<aa1<b81>> configMetadataListenerProvider;
    public final ne3<aa1<b81>> requestStateMetadataListenerProvider;
    public final ne3<Set<aa1<b81>>> metadataListenerSetProvider;
    public final ne3<z71> metadataEmitterProvider;
    public final ne3<vg2> optionalHandlerProvider;
    public final ne3<rr1> connectionProvider;
    public final ne3<dt1> connectionInfoProvider;
    public final ne3<ls1> eventWriterProvider;
    public final ne3<jr1> networkContextProvider;
    public final ne3<aq1> networkClientProvider;
    public final ne3<ar1> networkSourceProvider;
    /**
     * Unlike rendererMapProvider, whose values are renderer instances, this map's values are
     * themselves ne3 providers, built through the ge3/fe3 builder pair rather than de3/ce3.
     */
    public final ne3<Map<String, ne3<as1>>> sourceMapProvider;
    public final ne3<SignalsCollector> networkProvider;
    public final ne3<wz0<com.google.android.gms.internal.ads.g3_2>> requestHandlerProvider;
    public final ne3<Set<aa1<o31>>> mediationInteractionListenersProvider;
    public final ne3<Set<aa1<o31>>> moduleInteractionListenersProvider;
    public final ne3<aa1<s21>> configVisibilityListenerProvider;
    public final ne3<Set<aa1<s21>>> mediationVisibilityListenersProvider;
    public final ne3<Set<aa1<s21>>> moduleVisibilityListenersProvider;
    public final ne3<t91> visibilityTrackerProvider;
    public final ne3<aa1<s21>> visibilityTrackerListenerProvider;
    public final ne3<aa1<n31>> configCompletionListenerProvider;
    public final ne3<aa1<n31>> requestStateCompletionListenerProvider;
    public final ne3<Set<aa1<n31>>> mediationCompletionListenersProvider;
    public final ne3<Set<aa1<n31>>> moduleCompletionListenersProvider;
    public final ne3<Set<aa1<com.google.android.gms.internal.ads.a3_2>>> moduleAdapterListenersProvider;
    public final ne3<aa1<kr>> configClickListenerProvider;
    public final ne3<aa1<kr>> requestStateClickListenerProvider;
    public final ne3<Set<aa1<kr>>> mediationClickListenersProvider;
    public final ne3<Set<aa1<kr>>> moduleClickListenersProvider;
    public final ne3<Set<aa1<la1>>> moduleAppEventListenersProvider;
    public final ne3<Set<aa1<ha1>>> moduleMetadataListenersProvider;
    public final ne3<aa1<i41>> configLifecycleListenerProvider;
    public final ne3<aa1<i41>> requestStateLifecycleListenerProvider;
    public final ne3<aa1<i41>> reporterLifecycleListenerProvider;
    public final ne3<Set<aa1<i41>>> mediationLifecycleListenersProvider;
    public final ne3<Set<aa1<i41>>> moduleLifecycleListenersProvider;
    public final ne3<Set<aa1<i41>>> moduleExtraLifecycleListenersProvider;
    public final ne3<aa1<i41>> bridgeLifecycleListenerProvider;
    public final ne3<Set<aa1<sb>>> mediationRewardListenersProvider;
    public final ne3<Set<aa1<sb>>> moduleRewardListenersProvider;
    public final ne3<Set<aa1<sb>>> rewardListenerSetProvider;
    public final ne3<r71> rewardEmitterProvider;
    public final ne3<Set<aa1<o1.q_2>>> moduleAdListenersProvider;
    public final ne3<Set<aa1<com.google.android.gms.ads.d_2.a_2>>> modulePublicListenersProvider;
    public final ne3<Set<aa1<j31>>> moduleDisplayListenersProvider;
    public final ne3<Set<aa1<io2>>> moduleOverlayListenersProvider;
    public final ne3<Set<aa1<io2>>> overlayListenerSetProvider;
    public final ne3<o41> overlayEmitterProvider;
    public final ne3<Set<aa1<cl>>> moduleStateListenersProvider;
    public final ne3<Set<aa1<k71>>> moduleSessionListenersProvider;
    /**
     * These three fields use zd3 rather than ne3 and are assigned a lambda or method reference, so
     * zd3 has a single abstract method; the static getters return them as ne3, which compiles only
     * because zd3 is assignable to ne3.
     */
    public final zd3<aa1> performanceRequestListenerProvider;
    public final zd3<Set<aa1<m41>>> moduleRequestListenersProvider;
    public final zd3<ae2> utilsRequestParamsProvider;
    public final ne3<String> osVersionProvider;
    public final ne3 adLayoutProvider;

    /**
     * Fields are assigned in dependency order: each provider receives fields assigned above it, so
     * a line can only move if it stays below everything it reads. Most constructor arguments are
     * passed into factory constructors; requestParams, contextualConfig and optionalHandler are
     * instead bound as objects through ae3.c.
     */
    public AppComponent(ls0 module, zz0 configModule, zh2 signalsHelper, l11 adRequestHelper, mn1 mediationHelper, h81 utils, e21 requestModule, ci2 contextModule, g12 rendererModule, vg2 optionalHandler, ie2 requestParams, com.google.android.gms.internal.ads.a5 contextualConfig, zq0 componentConfig)
    {
        // module and utils are stored first; the lambda at the end of the constructor and
        // createLoader read these fields or the captured parameter later.
        this.module = module;
        this.utils = utils;
        // contextProvider and clientInfoProvider are the roots of the graph: both depend only on
        // contextModule and module accessors, and almost every later factory takes one of them.
        this.contextProvider = new ei2(contextModule, ls0.S(module));
        this.clientInfoProvider = new fi2(contextModule, ls0.T(module));
        // Some factories are wrapped through yd3.b and others are stored or passed on bare;
        // dependents receive whichever form the field holds, so changing the wrapping changes what
        // every later consumer of this field gets.
        this.signalsProvider = yd3.b(new bi2(this.contextProvider, this.clientInfoProvider));
        this.signalsListenerProvider = new ai2(signalsHelper, this.signalsProvider);
        this.packageNameProvider = new oq1(this.contextProvider);
        // A no-argument factory; the same field then feeds requestInfoProvider, tokenProvider,
        // sessionSignalSourceProvider and adListenerProvider, and getRequestIdProvider exposes it.
        this.requestIdProvider = yd3.b(rq1.b());
        // ac1.b() is passed here as an argument, and the same call supplies adLayoutProvider at
        // the end of the constructor.
        this.requestInfoProvider = yd3.b(new dl1(ls0.S(module), this.packageNameProvider, ls0.H(module), ac1.b(), this.requestIdProvider));
        // The requestParams argument is bound as an object through ae3.c rather than through a
        // factory; urlSignalSourceProvider reads it, and requestParamsProvider further down does
        // not come from this argument.
        this.urlProvider = ae3.c(requestParams);
        // Combines request info with the bound url provider; six listener providers of different
        // event types (load, event, metadata, completion, click and lifecycle) all read this one
        // field.
        this.requestStateProvider = yd3.b(new tl1(this.requestInfoProvider, this.urlProvider));
        // Many listener factories take uj2.b() as their last or second argument alongside the
        // object they wrap; the same call is repeated rather than stored in a field.
        this.requestStateListenerProvider = yd3.b(new fl1(this.requestStateProvider, uj2.b()));
        this.eventTrackerProvider = yd3.b(new um1(ls0.U(module), this.clientInfoProvider));
        this.eventReporterProvider = yd3.b(new lm1(this.eventTrackerProvider, ls0.U(module)));
        this.tokenProvider = yd3.b(new sq1(this.requestIdProvider));
        this.tokenReporterProvider = yd3.b(new ot1(this.tokenProvider, ls0.Q(module), this.clientInfoProvider));
        // eventReporterProvider and tokenReporterProvider are paired with uj2.b() in four listener
        // factories (om1, mm1, nm1, pm1), one for each listener type that needs reporting.
        this.reporterListenerProvider = yd3.b(new om1(this.eventReporterProvider, uj2.b(), this.tokenReporterProvider));
        this.mediationConfigProvider = yd3.b(new wn1(ls0.V(module), ls0.W(module)));
        // Nine listener-set factories take mediationHelper, mediationConfigProvider and uj2.b();
        // this is the first, contributing a whole set (added with b()) to the load listeners
        // below.
        this.mediationListenerSetProvider = new on1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleListenerSetProvider = new o81(utils);
        this.timeProvider = new j21(requestModule);
        // The performance monitor feeds two listeners here and createPerformanceListener later;
        // those two paths pair it with uj2.b() and wi0.a respectively.
        this.performanceMonitorProvider = yd3.b(new ip1(ls0.X(module), this.timeProvider));
        this.performanceListenerProvider = new hp1(this.performanceMonitorProvider, uj2.b());
        this.signalsStageProvider = yd3.b(ll1.b());
        this.rendererStageProvider = yd3.b(nl1.b());
        // The map builder is sized for two entries and receives exactly two, keyed by x5.SIGNALS
        // and x5.RENDERER; signalsHandlerProvider reads the finished map, so the map must be built
        // before it.
        ce3 stageMap = de3.c(2);
        stageMap.b(com.google.android.gms.internal.ads.x5.SIGNALS, this.signalsStageProvider);
        stageMap.b(com.google.android.gms.internal.ads.x5.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = stageMap.c();
        this.signalsHandlerProvider = new hm1(this.requestInfoProvider, this.stageMapProvider);
        this.stageListenerSetProvider = yd3.b(new ol1(uj2.b(), this.signalsHandlerProvider));
        // The two le3.b counts match, in every builder in this constructor, the number of a()
        // calls (single providers) and b() calls (set providers) that follow; here one a() and no
        // b(). Adding or removing an entry means keeping both counts in step, e.g. le3.b(2, 2)
        // below receives two a() and two b() calls.
        je3 stageHooks = le3.b(1, 0);
        stageHooks.a(sm1.b());
        this.stageHookSetProvider = stageHooks.c();
        this.stageTrackerProvider = yd3.b(new cn1(this.eventTrackerProvider, this.stageHookSetProvider, ls0.I(module)));
        je3 tokenHooks = le3.b(1, 0);
        tokenHooks.a(st1.b());
        this.tokenHookSetProvider = tokenHooks.c();
        // tokenHookSetProvider and tokenProvider must both exist before this line; the resulting
        // tracker is then combined with stageTrackerProvider on the next lines.
        this.tokenTrackerProvider = yd3.b(new vt1(this.tokenHookSetProvider, this.tokenProvider));
        this.stageTrackerListenerProvider = yd3.b(new qm1(this.stageTrackerProvider, uj2.b(), this.tokenTrackerProvider));
        this.mediationStageListenerSetProvider = new vn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.bridgeStateProvider = yd3.b(ju1.b());
        this.bridgeSourceProvider = new lu1(this.bridgeStateProvider);
        this.bridgeListenerProvider = yd3.b(new yt1(this.bridgeSourceProvider, uj2.b()));
        // Mixes single stage listeners, added with a(), and whole listener sets, added with b();
        // the notifier and then stageCoordinatorProvider are built over the finished set.
        je3 stageListeners = le3.b(2, 2);
        stageListeners.b(this.stageListenerSetProvider);
        stageListeners.a(this.stageTrackerListenerProvider);
        stageListeners.b(this.mediationStageListenerSetProvider);
        stageListeners.a(this.bridgeListenerProvider);
        this.stageListenersProvider = stageListeners.c();
        this.stageListenerNotifierProvider = new bl2(this.stageListenersProvider);
        // stageCoordinatorProvider is a shared dependency: appSignalFutureProvider,
        // adListenerProvider, the renderer factories, the rendering pipeline and the request
        // handler all take it, so it must be assigned before any of them.
        this.stageCoordinatorProvider = yd3.b(new al2(uj2.b(), ls0.L(module), this.stageListenerNotifierProvider));
        // Derived from requestModule plus contextProvider; applicationInfo and packageInfo are
        // read through this derived context rather than the raw one.
        this.appContextProvider = yd3.b(new f21(requestModule, this.contextProvider));
        this.applicationInfoProvider = new iq1(this.appContextProvider);
        this.packageInfoProvider = yd3.b(new nq1(this.appContextProvider, this.applicationInfoProvider));
        // Needs both the stage coordinator and the app context, which is why it sits below both
        // assignments.
        this.appSignalFutureProvider = yd3.b(new gq1(this.stageCoordinatorProvider, this.appContextProvider));
        this.versionProvider = new di2(contextModule, ls0.T(module));
        this.adConfigProvider = yd3.b(new g01(ls0.I(module), this.clientInfoProvider, this.timeProvider));
        // The holder wraps adConfigProvider; requestStringProvider and all six configModule
        // listener factories read the holder rather than the config directly.
        this.adConfigHolderProvider = yd3.b(new i01(ls0.I(module), this.adConfigProvider));
        this.requestStringProvider = new h21(requestModule, this.adConfigHolderProvider);
        this.requestBuilderProvider = new b52(this.requestStringProvider, ls0.Z(module), this.adConfigHolderProvider, this.signalsProvider, this.timeProvider);
        this.deviceSignalSourceProvider = new e42(ls0.a0(module), this.timeProvider, this.contextProvider, ls0.T(module));
        this.timeSignalSourceProvider = new w32(ls0.I(module), this.timeProvider);
        // A one-element set of strings from dc1.b(); the same dc1.b() call also supplies
        // osVersionProvider and is passed into several signal-source factories.
        je3 hookNames = le3.b(1, 0);
        hookNames.a(dc1.b());
        this.hookNameSetProvider = hookNames.c();
        this.contextSignalSourceProvider = new k72(ls0.Y(module), this.contextProvider, this.hookNameSetProvider);
        this.moduleSignalSourceProvider = new p42(ls0.Y(module), ls0.b0(module), ls0.c0(module), ls0.d0(module));
        this.appContextSignalSourceProvider = new e62(this.appContextProvider, uj2.b());
        this.hookSignalSourceProvider = new h42(this.hookNameSetProvider);
        this.bundleProvider = new g21(requestModule);
        this.bundleSignalSourceProvider = new s72(uj2.b(), this.bundleProvider);
        this.contextStateSignalSourceProvider = new a62(this.contextProvider, uj2.b());
        this.packageSignalSourceProvider = new o72(this.applicationInfoProvider, this.packageInfoProvider);
        this.urlSignalSourceProvider = new y82(this.urlProvider);
        this.clientSignalSourceProvider = new t42(uj2.b(), this.timeProvider, ls0.H(module), this.clientInfoProvider);
        this.deviceContextSignalSourceProvider = new f52(uj2.b(), this.contextProvider);
        // requestParamsProvider on the next line is built from this config future, not from the
        // requestParams constructor argument, which went to urlProvider.
        this.configFutureProvider = yd3.b(new fq1(ls0.M(module), this.contextProvider, uj2.b()));
        this.requestParamsProvider = new a42(this.configFutureProvider, uj2.b());
        this.timerProvider = new u82(uj2.b(), this.contextProvider, ls0.H(module));
        this.paramProvider = new p92(uj2.b(), this.contextProvider);
        this.executorSignalSourceProvider = new u62(uj2.b());
        this.storageSignalSourceProvider = new q82(ls0.e0(module), uj2.b(), this.contextProvider);
        this.basicSignalSourceProvider = new i62(uj2.b());
        this.flagSignalSourceProvider = new z62(uj2.b(), ls0.f0(module));
        this.sdkConfigProvider = new y42(uj2.b(), ls0.T(module));
        // Shared by appIdSignalSourceProvider and rtbConfigProvider, so both read the same app-id
        // provider.
        this.appIdProvider = yd3.b(new o12(ls0.b0(module)));
        this.appIdSignalSourceProvider = new f82(uj2.b(), ls0.L(module), dc1.b(), ls0.g0(module), this.appContextProvider, this.timeProvider, this.appIdProvider, ls0.b0(module));
        this.displaySignalSourceProvider = new c92(uj2.b(), this.contextProvider);
        // Binds the contextualConfig argument as an object through ae3.c, like requestParams and
        // optionalHandler.
        this.contextualProvider = ae3.c(contextualConfig);
        this.contextualSignalSourceProvider = new m52(this.contextualProvider);
        this.sessionIdProvider = yd3.b(mq1.b());
        this.sessionSignalSourceProvider = new v72(this.requestIdProvider, this.sessionIdProvider);
        this.moduleOptionsSignalSourceProvider = new r52(uj2.b(), ls0.h0(module), this.timeProvider, dc1.b());
        this.requestCreatorProvider = new q62(ls0.Y(module), ls0.X(module));
        this.networkSignalSourceProvider = new m82(uj2.b(), ls0.L(module), dc1.b(), this.appContextProvider, this.timeProvider, ls0.W(module));
        // Thirty sources are added here: twenty-eight factory-built fields and two providers taken
        // straight from module (ls0.a0 and ls0.i0), so the builder's first count is 30 and its
        // second is 0. ls0.a0 also feeds deviceSignalSourceProvider, so it reaches the set twice,
        // once directly and once through that factory.
        je3 signalSources = le3.b(30, 0);
        signalSources.a(this.requestBuilderProvider);
        signalSources.a(this.deviceSignalSourceProvider);
        signalSources.a(this.timeSignalSourceProvider);
        signalSources.a(this.contextSignalSourceProvider);
        signalSources.a(this.moduleSignalSourceProvider);
        signalSources.a(this.appContextSignalSourceProvider);
        signalSources.a(this.hookSignalSourceProvider);
        signalSources.a(this.bundleSignalSourceProvider);
        signalSources.a(this.contextStateSignalSourceProvider);
        signalSources.a(this.packageSignalSourceProvider);
        signalSources.a(this.urlSignalSourceProvider);
        signalSources.a(this.clientSignalSourceProvider);
        signalSources.a(this.deviceContextSignalSourceProvider);
        signalSources.a(this.requestParamsProvider);
        signalSources.a(this.timerProvider);
        signalSources.a(ls0.a0(module));
        signalSources.a(this.paramProvider);
        signalSources.a(ls0.i0(module));
        signalSources.a(this.executorSignalSourceProvider);
        signalSources.a(this.storageSignalSourceProvider);
        signalSources.a(this.basicSignalSourceProvider);
        signalSources.a(this.flagSignalSourceProvider);
        signalSources.a(this.sdkConfigProvider);
        signalSources.a(this.appIdSignalSourceProvider);
        signalSources.a(this.displaySignalSourceProvider);
        signalSources.a(this.contextualSignalSourceProvider);
        signalSources.a(this.sessionSignalSourceProvider);
        signalSources.a(this.moduleOptionsSignalSourceProvider);
        signalSources.a(this.requestCreatorProvider);
        signalSources.a(this.networkSignalSourceProvider);
        this.signalSourceSetProvider = signalSources.c();
        // The collector receives the whole source set together with uj2.b(); adListenerProvider is
        // the only consumer of this collector in the constructor.
        this.signalCollectorProvider = new i92<>(uj2.b(), this.signalSourceSetProvider);
        // Takes ten inputs, including kq1.b() inline; besides the bridge loader, the request
        // handler also receives this provider.
        this.adListenerProvider = new x11(this.stageCoordinatorProvider, ls0.H(module), this.applicationInfoProvider, this.packageNameProvider, kq1.b(), this.packageInfoProvider, this.appSignalFutureProvider, this.versionProvider, this.requestIdProvider, this.signalCollectorProvider);
        this.bridgeContextProvider = new au1(this.contextProvider);
        this.tagSourceProvider = new eu1(this.bridgeContextProvider, ls0.j0(module));
        this.bridgeLoaderProvider = new pu1(this.contextProvider, this.adListenerProvider, this.bridgeStateProvider, this.tagSourceProvider, this.versionProvider);
        // bridgeManagerProvider is read by two listeners, bridgeManagerListenerProvider for load
        // events and bridgeLifecycleListenerProvider for lifecycle events, so both observe the
        // same manager provider.
        this.bridgeManagerProvider = yd3.b(new gu1(this.bridgeLoaderProvider, this.versionProvider));
        this.bridgeManagerListenerProvider = yd3.b(new wt1(this.bridgeManagerProvider, uj2.b()));
        // Five single listeners and two listener sets (mediation and module), matching le3.b(5,
        // 2); the session handler wraps the resulting set.
        je3 loadListeners = le3.b(5, 2);
        loadListeners.a(this.signalsListenerProvider);
        loadListeners.a(this.requestStateListenerProvider);
        loadListeners.a(this.reporterListenerProvider);
        loadListeners.b(this.mediationListenerSetProvider);
        loadListeners.b(this.moduleListenerSetProvider);
        loadListeners.a(this.performanceListenerProvider);
        loadListeners.a(this.bridgeManagerListenerProvider);
        this.loadListenerSetProvider = loadListeners.c();
        // getSessionHandler resolves this provider, so every load listener in the set above
        // reaches the session handler through here.
        this.sessionHandlerProvider = yd3.b(new i81(utils, this.loadListenerSetProvider));
        this.configEventListenerProvider = new e01(configModule, this.adConfigHolderProvider);
        this.requestStateEventListenerProvider = yd3.b(new jl1(this.requestStateProvider, uj2.b()));
        this.eventSourceProvider = yd3.b(new k11(this.contextProvider, this.timeProvider, ls0.H(module), this.versionProvider, ls0.c0(module)));
        this.eventSourceListenerProvider = yd3.b(new m11(adRequestHelper, this.eventSourceProvider));
        this.reporterEventListenerProvider = yd3.b(new mm1(this.eventReporterProvider, uj2.b(), this.tokenReporterProvider));
        this.mediationEventListenerSetProvider = new rn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleEventListenerSetProvider = new x81(utils);
        this.performanceEventListenerProvider = new gp1(this.performanceMonitorProvider, uj2.b());
        this.eventStoreProvider = new ur1(this.contextProvider, ls0.e0(module));
        this.eventStoreListenerProvider = yd3.b(new hq1(this.eventStoreProvider, uj2.b()));
        // Six single listeners and two sets, matching le3.b(6, 2); the emitter built on the
        // finished set is shared by loggerProvider and networkProvider.
        je3 eventListeners = le3.b(6, 2);
        eventListeners.a(this.configEventListenerProvider);
        eventListeners.a(this.requestStateEventListenerProvider);
        eventListeners.a(this.eventSourceListenerProvider);
        eventListeners.a(this.reporterEventListenerProvider);
        eventListeners.b(this.mediationEventListenerSetProvider);
        eventListeners.b(this.moduleEventListenerSetProvider);
        eventListeners.a(this.performanceEventListenerProvider);
        eventListeners.a(this.eventStoreListenerProvider);
        this.eventListenerSetProvider = eventListeners.c();
        this.eventEmitterProvider = new n51(this.eventListenerSetProvider);
        this.reporterStateListenerProvider = yd3.b(new nm1(this.eventReporterProvider, uj2.b(), this.tokenReporterProvider));
        // A one-element set holding only the reporter's state listener; stateEmitterProvider wraps
        // it and the logger receives it.
        je3 stateListeners = le3.b(1, 0);
        stateListeners.a(this.reporterStateListenerProvider);
        this.stateListenerSetProvider = stateListeners.c();
        this.stateEmitterProvider = new r51(this.stateListenerSetProvider);
        // The logger takes both emitters, so eventEmitterProvider and stateEmitterProvider must be
        // assigned before this line.
        this.loggerProvider = new hr1(ls0.W(module), this.contextProvider, ls0.H(module), this.timeProvider, uj2.b(), dc1.b(), this.eventEmitterProvider, this.stateEmitterProvider);
        this.npaHandlerProvider = new hu0(ls0.k0(module));
        // The measurement map holds the single key setAppMeasurementNPA; it is kept apart from the
        // eight-entry settings map, and the dispatcher receives both as separate arguments.
        ce3 measurementHandlers = de3.c(1);
        measurementHandlers.b("setAppMeasurementNPA", this.npaHandlerProvider);
        this.measurementHandlerMapProvider = measurementHandlers.c();
        this.cookieHandlerProvider = new ju0(this.appContextProvider);
        this.renderInBrowserHandlerProvider = new fu0(ls0.f0(module));
        // Only the content-URL opt-out handler is wrapped through yd3.b; the other seven setting
        // handlers are stored bare.
        this.contentUrlOptOutHandlerProvider = yd3.b(new ut0(this.versionProvider));
        this.contentVerticalOptOutHandlerProvider = new wt0(this.versionProvider);
        this.measurementConsentHandlerProvider = new du0(this.contextProvider);
        this.inspectorGestureHandlerProvider = new zt0(ls0.X(module));
        this.testModeHandlerProvider = new lu0(ls0.X(module));
        this.policyViolationsHandlerProvider = new bu0(ls0.X(module));
        // The builder is sized for eight and receives eight keys; a new setting handler needs both
        // a new b() call and a larger de3.c count.
        ce3 settingHandlers = de3.c(8);
        settingHandlers.b("setCookie", this.cookieHandlerProvider);
        settingHandlers.b("setRenderInBrowser", this.renderInBrowserHandlerProvider);
        settingHandlers.b("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
        settingHandlers.b("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
        settingHandlers.b("setAppMeasurementConsentConfig", this.measurementConsentHandlerProvider);
        settingHandlers.b("setInspectorGesture", this.inspectorGestureHandlerProvider);
        settingHandlers.b("setTestMode", this.testModeHandlerProvider);
        settingHandlers.b("setPolicyViolations", this.policyViolationsHandlerProvider);
        this.settingHandlerMapProvider = settingHandlers.c();
        this.settingsDispatcherProvider = new qt0(this.measurementHandlerMapProvider, this.settingHandlerMapProvider);
        // Built from four module accessors; despite lacking the Provider suffix it is an ne3 like
        // the rest and feeds renderingStateProvider.
        this.settingsReader = new gz1(ls0.O(module), ls0.l0(module), ls0.P(module), ls0.Q(module));
        this.clockProvider = yd3.b(xv1.b());
        this.renderingStateProvider = yd3.b(new f91(utils, ls0.I(module), this.settingsReader, this.clockProvider));
        this.requestOptionsProvider = new i21(requestModule);
        // The response parser combines rendering state, request string, request options and
        // several module accessors; getResponseParserProvider exposes it and the rendering
        // pipeline consumes it.
        this.responseParserProvider = yd3.b(new zl2(this.renderingStateProvider, ls0.H(module), this.requestStringProvider, ls0.Z(module), this.appContextProvider, this.requestOptionsProvider, ls0.I(module), ls0.M(module)));
        // Binds this component, typed as xb1, through ae3.b; the rtb, third-party, first-party,
        // fetch and custom-tabs loaders below receive it, so the component hands itself to its
        // renderers.
        this.appProvider = ae3.b(this);
        this.rtbLoaderProvider = new dy1(this.appContextProvider, this.appProvider);
        this.rtbConfigProvider = new l02(this.appIdProvider);
        this.rtbInterstitialRendererProvider = new ec1(this.stageCoordinatorProvider, ls0.Y(module), this.rtbLoaderProvider, this.rtbConfigProvider);
        this.thirdPartyLoaderProvider = new zx1(this.appContextProvider, ls0.H(module), this.appProvider, uj2.b());
        this.thirdPartyRendererProvider = new s02<>(this.stageCoordinatorProvider, ls0.Y(module), ls0.n0(module), this.thirdPartyLoaderProvider);
        this.uiProvider = yd3.b(new ky(this.contextProvider, ls0.L(module), ls0.N(module)));
        this.bufferProvider = new s11(ls0.r0(module));
        // Combines dt0.a(), the ui and buffer providers, request info and module accessors; only
        // firstPartyRendererProvider takes this core.
        this.coreProvider = yd3.b(new lk1(dt0.a(), this.appContextProvider, ls0.M(module), this.uiProvider, ls0.H(module), ls0.m0(module), this.requestInfoProvider, this.bufferProvider));
        this.firstPartyRendererProvider = new ux1(this.appContextProvider, ls0.H(module), this.timeProvider, ls0.E(module), this.appProvider, this.coreProvider, p30.b());
        this.customRenderConfigProvider = new h12(rendererModule);
        this.fetchHandlerProvider = new n12(this.appContextProvider, this.appProvider);
        this.customRendererProvider = new f12<>(this.stageCoordinatorProvider, ls0.Y(module), this.customRenderConfigProvider, this.fetchHandlerProvider);
        this.customTabsRenderer = new ix1(this.appContextProvider, ls0.E(module), this.appProvider, ls0.f0(module));
        this.recursiveConfigProvider = new k21(requestModule);
        this.rendererModuleProvider = new i12(rendererModule);
        this.utilsProvider = new a91(utils);
        this.recursiveProvider = new bz1(ls0.W(module), this.recursiveConfigProvider, this.rendererModuleProvider, this.utilsProvider);
        // Six renderer names map to six renderer providers, matching de3.c(6);
        // rendererRegistryProvider is built over this finished map.
        ce3 renderers = de3.c(6);
        renderers.b("RtbRendererInterstitial", this.rtbInterstitialRendererProvider);
        renderers.b("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.b("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.b("CustomRenderer", this.customRendererProvider);
        renderers.b("CustomTabsRenderer", this.customTabsRenderer);
        renderers.b("RecursiveRenderer", this.recursiveProvider);
        this.rendererMapProvider = renderers.c();
        this.rendererRegistryProvider = yd3.b(new zy0<>(this.rendererMapProvider));
        // The pipeline ties together the stage coordinator, rendering state, session handler,
        // response parser, renderer registry and clock, and the request handler consumes it.
        this.renderingPipelineProvider = new kz1<>(this.stageCoordinatorProvider, this.renderingStateProvider, this.sessionHandlerProvider, this.responseParserProvider, ls0.K(module), this.rendererRegistryProvider, uj2.b(), ls0.L(module), this.clockProvider);
        this.configMetadataListenerProvider = new f01(configModule, this.adConfigHolderProvider);
        this.requestStateMetadataListenerProvider = yd3.b(new hl1(this.requestStateProvider, uj2.b()));
        je3 metadataListeners = le3.b(2, 0);
        metadataListeners.a(this.configMetadataListenerProvider);
        metadataListeners.a(this.requestStateMetadataListenerProvider);
        this.metadataListenerSetProvider = metadataListeners.c();
        // Built over the two-element metadata listener set (config and request state), matching
        // le3.b(2, 0).
        this.metadataEmitterProvider = yd3.b(new a81(this.metadataListenerSetProvider));
        this.optionalHandlerProvider = ae3.c(optionalHandler);
        this.connectionProvider = new sr1(ls0.S(module));
        // The connection info factory takes seven inputs, two of them from wq0.a() and sq0.a();
        // eventWriterProvider and networkClientProvider both read it.
        this.connectionInfoProvider = new et1(ls0.S(module), ls0.E(module), wq0.a(), ls0.o0(module), ls0.p0(module), ls0.q0(module), sq0.a());
        this.eventWriterProvider = new ms1(uj2.b(), this.connectionProvider, this.connectionInfoProvider);
        this.networkContextProvider = new pq1(this.appContextProvider);
        this.networkClientProvider = new bq1(yj2.b(), uj2.b(), this.networkContextProvider, this.connectionInfoProvider);
        // The network source also reads bridgeStateProvider, the same bridge state used by the
        // bridge loader.
        this.networkSourceProvider = new br1(this.timeProvider, this.networkClientProvider, uj2.b(), ls0.L(module), this.bridgeStateProvider);
        // A one-entry map under the key Network; networkProvider wraps it together with the event
        // emitter.
        fe3 sources = ge3.c(1);
        sources.b("Network", this.networkSourceProvider);
        this.sourceMapProvider = sources.c();
        this.networkProvider = new zr1(this.sourceMapProvider, uj2.b(), this.eventEmitterProvider);
        // The last consumer of the main chain: it takes the logger, stage coordinator, settings
        // dispatcher, rendering pipeline, metadata emitter, optional handler, event writer, ad
        // listener, network provider and clock, so every one of them must be assigned above.
        // getRequestHandler resolves it.
        this.requestHandlerProvider = yd3.b(new yz0<>(this.loggerProvider, this.timeProvider, this.stageCoordinatorProvider, this.settingsDispatcherProvider, this.renderingPipelineProvider, this.metadataEmitterProvider, this.optionalHandlerProvider, this.eventWriterProvider, this.adListenerProvider, uj2.b(), this.networkProvider, this.clockProvider));
        // From here the listener providers are not combined into any set within this constructor;
        // other code reaches them through the static getters below.
        this.mediationInteractionListenersProvider = new pn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleInteractionListenersProvider = new j81(utils);
        this.configVisibilityListenerProvider = new b01(configModule, this.adConfigHolderProvider);
        this.mediationVisibilityListenersProvider = new nn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleVisibilityListenersProvider = new r81(utils);
        this.visibilityTrackerProvider = yd3.b(v91.b());
        // The visibility tracker is built first and then wrapped by yb1 as a single listener.
        this.visibilityTrackerListenerProvider = new yb1(this.visibilityTrackerProvider);
        this.configCompletionListenerProvider = new c01(configModule, this.adConfigHolderProvider);
        this.requestStateCompletionListenerProvider = yd3.b(new gl1(this.requestStateProvider, uj2.b()));
        this.mediationCompletionListenersProvider = new un1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleCompletionListenersProvider = new q81(utils);
        this.moduleAdapterListenersProvider = new w81(utils);
        this.configClickListenerProvider = new a01(configModule, this.adConfigHolderProvider);
        this.requestStateClickListenerProvider = yd3.b(new el1(this.requestStateProvider, uj2.b()));
        this.mediationClickListenersProvider = new tn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleClickListenersProvider = new n81(utils);
        this.moduleAppEventListenersProvider = new d91(utils);
        this.moduleMetadataListenersProvider = new z81(utils);
        this.configLifecycleListenerProvider = yd3.b(new d01(configModule, this.adConfigHolderProvider));
        this.requestStateLifecycleListenerProvider = yd3.b(new il1(this.requestStateProvider, uj2.b()));
        this.reporterLifecycleListenerProvider = yd3.b(new pm1(this.eventReporterProvider, uj2.b(), this.tokenReporterProvider));
        this.mediationLifecycleListenersProvider = new qn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleLifecycleListenersProvider = new s81(utils);
        this.moduleExtraLifecycleListenersProvider = new k81(utils);
        this.bridgeLifecycleListenerProvider = yd3.b(new xt1(this.bridgeManagerProvider, uj2.b()));
        this.mediationRewardListenersProvider = new sn1(mediationHelper, this.mediationConfigProvider, uj2.b());
        this.moduleRewardListenersProvider = new y81(utils);
        // No single listeners and two listener sets, matching le3.b(0, 2); the reward emitter
        // wraps the combined set.
        je3 rewardListeners = le3.b(0, 2);
        rewardListeners.b(this.mediationRewardListenersProvider);
        rewardListeners.b(this.moduleRewardListenersProvider);
        this.rewardListenerSetProvider = rewardListeners.c();
        this.rewardEmitterProvider = yd3.b(new s71(this.rewardListenerSetProvider));
        this.moduleAdListenersProvider = new l81(utils);
        this.modulePublicListenersProvider = new g91(utils);
        this.moduleDisplayListenersProvider = new p81(utils);
        this.moduleOverlayListenersProvider = new u81(utils);
        // One listener set and nothing else, matching le3.b(0, 1).
        je3 overlayListeners = le3.b(0, 1);
        overlayListeners.b(this.moduleOverlayListenersProvider);
        this.overlayListenerSetProvider = overlayListeners.c();
        this.overlayEmitterProvider = yd3.b(new p41(this.overlayListenerSetProvider));
        this.moduleStateListenersProvider = new b91(utils);
        this.moduleSessionListenersProvider = new m81(utils);
        // The lambda calls createPerformanceListener each time the zd3 provider is invoked,
        // building a fresh aa1 on every call. It runs after construction, so it reads
        // performanceMonitorProvider, which is already assigned at that point.
        this.performanceRequestListenerProvider = () -> createPerformanceListener(this);
        // Captures the utils constructor parameter, so each call reaches t81.b with the same h81
        // instance held in the utils field.
        this.moduleRequestListenersProvider = () -> t81.b(utils);
        // A method reference bound to the utils instance; each call of the zd3 provider invokes
        // utils.o.
        this.utilsRequestParamsProvider = utils::o;
        // The same dc1.b() and ac1.b() calls used as inputs earlier are stored here as their own
        // providers for the static getters.
        this.osVersionProvider = dc1.b();
        this.adLayoutProvider = ac1.b();
    }

    /**
     * Each static getter returns one provider field unchanged and reads nothing else, so callers
     * outside the class reach the graph through a component reference.
     */
    public static ne3 getMediationInteractionListenersProvider(AppComponent component)
    {
        return component.mediationInteractionListenersProvider;
    }

    public static ne3 getResponseParserProvider(AppComponent component)
    {
        return component.responseParserProvider;
    }

    public static ne3 getUiProvider(AppComponent component)
    {
        return component.uiProvider;
    }

    public static ne3 getRequestIdProvider(AppComponent component)
    {
        return component.requestIdProvider;
    }

    public static ne3 getModuleAdapterListenersProvider(AppComponent component)
    {
        return component.moduleAdapterListenersProvider;
    }

    public static ne3 getModuleCompletionListenersProvider(AppComponent component)
    {
        return component.moduleCompletionListenersProvider;
    }

    public static ne3 getMediationCompletionListenersProvider(AppComponent component)
    {
        return component.mediationCompletionListenersProvider;
    }

    public static ne3 getRequestStateCompletionListenerProvider(AppComponent component)
    {
        return component.requestStateCompletionListenerProvider;
    }

    public static ne3 getConfigCompletionListenerProvider(AppComponent component)
    {
        return component.configCompletionListenerProvider;
    }

    public static ne3 getTimeProvider(AppComponent component)
    {
        return component.timeProvider;
    }

    public static ne3 getVisibilityTrackerListenerProvider(AppComponent component)
    {
        return component.visibilityTrackerListenerProvider;
    }

    public static ne3 getModuleVisibilityListenersProvider(AppComponent component)
    {
        return component.moduleVisibilityListenersProvider;
    }

    public static ne3 getMediationVisibilityListenersProvider(AppComponent component)
    {
        return component.mediationVisibilityListenersProvider;
    }

    public static ne3 getConfigVisibilityListenerProvider(AppComponent component)
    {
        return component.configVisibilityListenerProvider;
    }

    public static ne3 getModuleClickListenersProvider(AppComponent component)
    {
        return component.moduleClickListenersProvider;
    }

    public static ne3 getMediationClickListenersProvider(AppComponent component)
    {
        return component.mediationClickListenersProvider;
    }

    public static ne3 getRequestStateClickListenerProvider(AppComponent component)
    {
        return component.requestStateClickListenerProvider;
    }

    public static ne3 getConfigClickListenerProvider(AppComponent component)
    {
        return component.configClickListenerProvider;
    }

    public static ne3 getModuleAppEventListenersProvider(AppComponent component)
    {
        return component.moduleAppEventListenersProvider;
    }

    public static ne3 getModuleMetadataListenersProvider(AppComponent component)
    {
        return component.moduleMetadataListenersProvider;
    }

    public static ne3 getBridgeLifecycleListenerProvider(AppComponent component)
    {
        return component.bridgeLifecycleListenerProvider;
    }

    public static ne3 getModuleExtraLifecycleListenersProvider(AppComponent component)
    {
        return component.moduleExtraLifecycleListenersProvider;
    }

    public static ne3 getModuleLifecycleListenersProvider(AppComponent component)
    {
        return component.moduleLifecycleListenersProvider;
    }

    public static ne3 getMediationLifecycleListenersProvider(AppComponent component)
    {
        return component.mediationLifecycleListenersProvider;
    }

    public static ne3 getReporterLifecycleListenerProvider(AppComponent component)
    {
        return component.reporterLifecycleListenerProvider;
    }

    public static ne3 getRequestStateLifecycleListenerProvider(AppComponent component)
    {
        return component.requestStateLifecycleListenerProvider;
    }

    public static ne3 getConfigLifecycleListenerProvider(AppComponent component)
    {
        return component.configLifecycleListenerProvider;
    }

    public static ne3 getModuleAdListenersProvider(AppComponent component)
    {
        return component.moduleAdListenersProvider;
    }

    public static ne3 getModulePublicListenersProvider(AppComponent component)
    {
        return component.modulePublicListenersProvider;
    }

    public static ne3 getModuleDisplayListenersProvider(AppComponent component)
    {
        return component.moduleDisplayListenersProvider;
    }

    public static ne3 getModuleStateListenersProvider(AppComponent component)
    {
        return component.moduleStateListenersProvider;
    }

    public static ne3 getModuleSessionListenersProvider(AppComponent component)
    {
        return component.moduleSessionListenersProvider;
    }

    public static ne3 getOverlayEmitterProvider(AppComponent component)
    {
        return component.overlayEmitterProvider;
    }

    public static ne3 getRewardEmitterProvider(AppComponent component)
    {
        return component.rewardEmitterProvider;
    }

    public static ne3 getClockProvider(AppComponent component)
    {
        return component.clockProvider;
    }

    /**
     * Differs from performanceListenerProvider, which pairs the monitor with uj2.b(): this
     * resolves the monitor now through a() and pairs it with the executor wi0.a.
     */
    public static aa1 createPerformanceListener(AppComponent component)
    {
        ep1 monitor = component.performanceMonitorProvider.a();
        sv2 executor = wi0.a;
        // Called on the executor before it is used; its return value is discarded.
        he3.b(executor);
        return new aa1<>(monitor, executor);
    }

    public static h81 getUtils(AppComponent component)
    {
        return component.utils;
    }

    public static ne3 getAppContextProvider(AppComponent component)
    {
        return component.appContextProvider;
    }

    public static ne3 getContextProvider(AppComponent component)
    {
        return component.contextProvider;
    }

    public static ne3 getModuleInteractionListenersProvider(AppComponent component)
    {
        return component.moduleInteractionListenersProvider;
    }

    public static ne3 getPerformanceRequestListenerProvider(AppComponent component)
    {
        // Returns the zd3 field as an ne3, so each resolution runs the lambda and builds a new
        // performance listener.
        return component.performanceRequestListenerProvider;
    }

    public static ne3 getModuleRequestListenersProvider(AppComponent component)
    {
        return component.moduleRequestListenersProvider;
    }

    public static ne3 getUtilsRequestParamsProvider(AppComponent component)
    {
        return component.utilsRequestParamsProvider;
    }

    public static ne3 getRequestInfoProvider(AppComponent component)
    {
        return component.requestInfoProvider;
    }

    public static ne3 getClientInfoProvider(AppComponent component)
    {
        return component.clientInfoProvider;
    }

    public static ne3 getRequestHandlerProvider(AppComponent component)
    {
        return component.requestHandlerProvider;
    }

    /**
     * The wildcard return type compiles only because qt0, the class stored in
     * settingsDispatcherProvider, is a subtype of pe1.
     */
    public static ne3<? extends pe1> getSettingsDispatcherProvider(AppComponent component)
    {
        return component.settingsDispatcherProvider;
    }

    public static ne3 getOsVersionProvider(AppComponent component)
    {
        return component.osVersionProvider;
    }

    public static ne3 getAdLayoutProvider(AppComponent component)
    {
        return component.adLayoutProvider;
    }

    @Override
    public final u21 getSessionHandler()
    {
        // Resolves the session handler through its provider on each call; the handler wraps the
        // load listener set assembled in the constructor.
        return sessionHandlerProvider.a();
    }

    @Override
    public final wz0<com.google.android.gms.internal.ads.g3_2> getRequestHandler()
    {
        // Resolves the request handler through its provider on each call, which draws in the whole
        // rendering and network chain built above.
        return requestHandlerProvider.a();
    }

    /**
     * Creates a new AdLoaderComponent on every call, passing the module and this component; the last argument is
     * always null.
     */
    @Override
    public final ab1 createLoader(kz0 params, eb1 listener)
    {
        // params and listener are passed through unchanged, and nothing in this component is
        // modified, so repeated calls share the same provider graph.
        return new AdLoaderComponent(module, self, params, listener, null);
    }
}

/*
 * Builds a graph of providers in the constructor from the app, activity, signal, adapter and
 * context modules. Listeners of each kind are gathered with an le3 builder into one set, and each
 * set goes to a single factory that receives it. The provide methods either return a value from
 * one of these providers or assemble a new object from several of them. The order of construction
 * matters because every provider must exist before it is passed on. zdProvider is the one
 * placeholder that is bound after the providers using it are built, which closes a dependency
 * cycle.
 */
package j2;

import android.view.View;

import app.ads.*;

import java.util.Set;

import org.json.JSONObject;

public final class sr0 extends fe1 {
    /**
     * The modules are kept because the provide methods read activityModule, adapterModule and
     * contextModule directly after construction; appModule is stored alongside them.
     */
    public final ls0 appModule;
    public final AppComponent activityModule;
    /**
     * Created once here and shared by ruleSetProvider, i41Provider and oqProvider, so all three
     * receive the same s01 instance.
     */
    public final s01 scheduler;
    public final qe1 adapterModule;
    public final gd1 contextModule;
    public final ne3<v70> configProvider;
    public final ne3<ig2> signalsProvider;
    public final ne3<JSONObject> jsonProvider;
    public final ne3<ie1> prefsProvider;
    public final ne3<je1> sessionProvider;
    public final ne3<JSONObject> jsonProvider2;
    public final ne3<yk> loggerProvider;
    public final ne3<av0> cacheProvider;
    public final ne3<zu0> storeProvider;
    public final ne3<com.google.android.gms.internal.ads.u2_2> adsProvider;
    public final ne3<Set<aa1<o31>>> setProvider;
    /**
     * Declared without a type argument, so its element type is not checked where h11 and i11
     * receive it.
     */
    public final ne3 ruleProvider;
    public final ne3<aa1<o31>> ruleSetProvider;
    public final ne3<Set<aa1<o31>>> ruleSetsProvider;
    public final ne3<s31> sinkProvider;
    public final ne3<com.google.android.gms.internal.ads.c3_2> c3Provider;
    public final ne3<aa1<s21>> s21Provider;
    public final ne3<vg2> vgProvider;
    public final ne3<mg2> mgProvider;
    public final ne3<mh2> mhProvider;
    public final ne3<View> viewProvider;
    public final ne3<com.google.android.gms.internal.ads.t2_2> t2Provider;
    public final ne3<aa1<s21>> s21SetProvider;
    public final ne3<Set<aa1<s21>>> s21SetsProvider;
    public final ne3<a41> a41Provider;
    public final ne3<im1> imProvider;
    public final ne3<lt1> ltProvider;
    public final ne3<aa1<kr>> krProvider;
    public final ne3<aa1<kr>> krProvider2;
    public final ne3<aa1<kr>> krProvider3;
    public final ne3<Set<aa1<kr>>> krSetProvider;
    public final ne3<q21> q21Provider;
    public final ne3<Set<aa1<n31>>> n31SetProvider;
    public final ne3<aa1<n31>> n31Provider;
    public final ne3<aa1<n31>> n31Provider2;
    public final ne3<aa1<com.google.android.gms.internal.ads.a3_2>> a3Provider;
    public final ne3<com.google.android.gms.internal.ads.o4_2> o4Provider;
    public final ne3<aa1<com.google.android.gms.internal.ads.a3_2>> e51Provider;
    public final ne3<Set<aa1<com.google.android.gms.internal.ads.a3_2>>> a3SetProvider;
    public final ne3<e51> n31Provider3;
    public final ne3<aa1<n31>> n31Provider4;
    public final ne3<aa1<n31>> layoutProvider;
    public final ne3<ee1> yfProvider;
    public final ne3<yf1> n31Provider5;
    public final ne3<aa1<n31>> n31SetProvider2;
    public final ne3<Set<aa1<n31>>> n31SetsProvider;
    public final ne3<l31> l31Provider;
    public final ne3<la1> laProvider;
    public final ne3<aa1<la1>> laProvider2;
    public final ne3<Set<aa1<la1>>> laSetProvider;
    public final ne3<ja1> jaProvider;
    public final ne3<aa1<ha1>> haProvider;
    public final ne3<Set<aa1<ha1>>> haSetProvider;
    public final ne3<fa1> faProvider;
    public final ne3<aa1<i41>> i41Provider;
    public final ne3<aa1<i41>> i41Provider2;
    public final ne3<Set<aa1<i41>>> i41SetProvider;
    public final ne3<g41> g41Provider;
    public final ne3<pz0> pzProvider;
    public final ne3<aa1<o1.q_2>> oqProvider;
    public final ne3<aa1<o1.q_2>> oqProvider2;
    public final ne3<Set<aa1<o1.q_2>>> oqSetProvider;
    public final ne3<a51> a51Provider;
    public final ne3<Set<aa1<com.google.android.gms.ads.d_2.a_2>>> adSetProvider;
    public final ne3<com.google.android.gms.internal.ads.f3_2> f3Provider;
    public final ne3<aa1<p71>> p71Provider;
    public final ne3<Set<aa1<p71>>> p71SetProvider;
    public final ne3<n71> n71Provider;
    public final ne3<aa1<j31>> j31Provider;
    public final ne3<aa1<j31>> j31Provider2;
    public final ne3<Set<aa1<j31>>> j31SetProvider;
    public final ne3<f31> f31Provider;
    public final ne3<aa1<w21>> w21Provider;
    public final ne3<Set<aa1<w21>>> w21SetProvider;
    public final ne3<g31> g31Provider;
    public final ne3<String> stringProvider;
    public final ne3<l21> l21Provider;
    public final ne3<Set<aa1<m41>>> m41SetProvider;
    public final ne3<k41> k41Provider;
    public final ne3<ty0> tyProvider;
    public final ne3<yi1> deviceProvider;
    public final ne3<ff1> ffProvider;
    public final ne3<Set<aa1<cl>>> clSetProvider;
    public final ne3<Set<aa1<cl>>> clSetProvider2;
    public final ne3<com.google.android.gms.internal.ads.e3_2> e3Provider;
    public final ne3<com.google.android.gms.internal.ads.i3_2> i3Provider;
    public final ne3<me1> meProvider;
    public final ne3<yk> nvProvider;
    public final ne3<nv0> pdProvider;
    public final ne3<nf1> nfProvider;
    public final ne3<vf1> vfProvider;
    public final ne3<qd1> qdProvider;
    public final ne3<be1> beProvider;
    public final ne3<cf1> routerProvider;
    public final ne3<zd1> zdProvider;
    public final ne3<ei1> eiProvider;
    public final ne3<ci1> ciProvider;
    public final ne3<ji1> jiProvider;
    public final ne3<ai1> aiProvider;
    public final ne3<hi1> hiProvider;
    public final ne3<hg0> hgProvider;
    public final ne3<vi1> rendererProvider;
    public final ne3<com.google.android.gms.internal.ads.e3_2> e3Provider2;
    public final ne3<uh1> dispatcherProvider;
    public final ne3<ej1> reporterProvider;

    /**
     * Builds every provider in dependency order. The fields are final and assigned in sequence, so
     * a field passed before its own assignment would still be null; any reordering must keep each
     * provider after the ones it receives. signalModule is not stored and lives on only inside
     * lz0, oz0, nz0 and mz0.
     */
    public sr0(ls0 appModule, AppComponent activityModule, kz0 signalModule, qe1 adapterModule, gd1 contextModule, zq0 componentModule) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        this.scheduler = new s01();
        this.adapterModule = adapterModule;
        this.contextModule = contextModule;
        // Start of the data chain: signals and context JSON feed prefs, prefs feed session, and
        // session feeds jsonProvider2. logger, cache and store then build on those in turn, and
        // all of them end in adsProvider.
        this.configProvider = yd3.b(new iv0(ls0.G(appModule)));
        this.signalsProvider = new lz0(signalModule);
        this.jsonProvider = new id1(contextModule);
        this.prefsProvider = yd3.b(new le1(this.signalsProvider, this.jsonProvider));
        this.sessionProvider = new jd1(contextModule, this.prefsProvider);
        this.jsonProvider2 = yd3.b(new hd1(contextModule, this.sessionProvider));
        this.loggerProvider = yd3.b(new hv0(this.signalsProvider, ls0.H(appModule), this.jsonProvider2, yc1.b()));
        this.cacheProvider = yd3.b(new bv0(AppComponent.getContextProvider(activityModule), this.loggerProvider));
        this.storeProvider = yd3.b(new fv0(this.loggerProvider, this.configProvider, sj2.b()));
        // adsProvider is the shared source of the Set-typed setProvider, n31SetProvider and
        // clSetProvider, and it also goes into i3Provider.
        this.adsProvider = yd3.b(new ev0(this.configProvider, this.cacheProvider, ls0.E(appModule), this.storeProvider, ls0.I(appModule)));
        this.setProvider = yd3.b(new jv0(this.adsProvider, uj2.b(), this.jsonProvider2));
        // ruleProvider feeds both ruleSetProvider (h11) and i41Provider (i11), and each is paired
        // with the shared scheduler.
        this.ruleProvider = yd3.b(new u11(AppComponent.getAppContextProvider(activityModule), this.signalsProvider, ls0.F(appModule)));
        this.ruleSetProvider = yd3.b(new h11(this.scheduler, this.ruleProvider));
        // le3.b takes the number of .a and .b calls that follow. .a adds a provider of one element
        // and .b a provider of a whole set, matching the field types. Here there is one .a
        // (ruleSetProvider) and three .b calls (the two listener sets and setProvider).
        je3 ruleSets = le3.b(1, 3);
        ruleSets.b(AppComponent.getMediationInteractionListenersProvider(activityModule));
        ruleSets.b(AppComponent.getModuleInteractionListenersProvider(activityModule));
        ruleSets.b(this.setProvider);
        ruleSets.a(this.ruleSetProvider);
        this.ruleSetsProvider = ruleSets.c();
        this.sinkProvider = yd3.b(new t31(this.ruleSetsProvider));
        // c3Provider is shared by eight consumers: s21Provider, krProvider2, n31Provider2,
        // a3Provider, haProvider, oqProvider2, j31Provider and tyProvider.
        this.c3Provider = yd3.b(g71.b());
        this.s21Provider = yd3.b(new u01(this.c3Provider, ls0.E(appModule)));
        this.vgProvider = new oz0(signalModule);
        this.mgProvider = new nz0(signalModule);
        this.mhProvider = yd3.b(new nh2(ls0.J(appModule), ls0.K(appModule), this.signalsProvider, this.mgProvider));
        this.viewProvider = new ve1(adapterModule);
        // t2Provider takes twelve inputs, including mhProvider and viewProvider, so both are built
        // just above it. Five adapters (l01, k01, n01, o01 and m01) later wrap it with uj2.b() to
        // place it in the s21, kr, n31, i41 and j31 sets.
        this.t2Provider = yd3.b(new tu0(AppComponent.getContextProvider(activityModule), uj2.b(), ls0.E(appModule), ls0.L(appModule), this.vgProvider, this.signalsProvider, AppComponent.getResponseParserProvider(activityModule), this.mhProvider, this.viewProvider, ls0.M(appModule), AppComponent.getUiProvider(activityModule), ls0.N(appModule)));
        this.s21SetProvider = new l01(this.t2Provider, uj2.b());
        // Counts 3 and 2: the config listener, s21Provider and s21SetProvider go through .a; the
        // mediation and module sets through .b.
        je3 s21Sets = le3.b(3, 2);
        s21Sets.a(AppComponent.getConfigVisibilityListenerProvider(activityModule));
        s21Sets.b(AppComponent.getMediationVisibilityListenersProvider(activityModule));
        s21Sets.b(AppComponent.getModuleVisibilityListenersProvider(activityModule));
        s21Sets.a(this.s21Provider);
        s21Sets.a(this.s21SetProvider);
        this.s21SetsProvider = s21Sets.c();
        // Each finished set goes into one factory that receives it: c41 here, and after it r21 for
        // kr, m31 for n31, ka1 for la, ga1 for ha, h41 for i41, b51 for oq, ya1 for the public
        // set, o71 for p71 and h31 for j31.
        this.a41Provider = yd3.b(new c41(this.s21SetsProvider));
        // imProvider and ltProvider share context, ls0.O, vg, signals and ls0.J. They are then
        // paired in e11, f11, d11 and v01, which are the kr, n31, p71 and w21 contributors.
        this.imProvider = yd3.b(new jm1(AppComponent.getContextProvider(activityModule), ls0.O(appModule), ls0.P(appModule), this.vgProvider, this.signalsProvider, ls0.J(appModule)));
        this.ltProvider = yd3.b(new mt1(AppComponent.getContextProvider(activityModule), ls0.O(appModule), this.vgProvider, this.signalsProvider, ls0.J(appModule), ls0.Q(appModule), AppComponent.getRequestIdProvider(activityModule)));
        this.krProvider = yd3.b(new e11(this.imProvider, uj2.b(), this.ltProvider));
        this.krProvider2 = yd3.b(new t01(this.c3Provider, ls0.E(appModule)));
        this.krProvider3 = new k01(this.t2Provider, uj2.b());
        // Counts 5 and 2: the config and request-state listeners and the three kr providers go
        // through .a; the mediation and module sets through .b.
        je3 krSets = le3.b(5, 2);
        krSets.a(AppComponent.getConfigClickListenerProvider(activityModule));
        krSets.a(AppComponent.getRequestStateClickListenerProvider(activityModule));
        krSets.b(AppComponent.getMediationClickListenersProvider(activityModule));
        krSets.b(AppComponent.getModuleClickListenersProvider(activityModule));
        krSets.a(this.krProvider);
        krSets.a(this.krProvider2);
        krSets.a(this.krProvider3);
        this.krSetProvider = krSets.c();
        this.q21Provider = yd3.b(new r21(this.krSetProvider));
        this.n31SetProvider = yd3.b(new gv0(this.adsProvider, uj2.b(), this.jsonProvider2));
        this.n31Provider = yd3.b(new f11(this.imProvider, uj2.b(), this.ltProvider));
        this.n31Provider2 = yd3.b(new x01(this.c3Provider, ls0.E(appModule)));
        this.a3Provider = yd3.b(new c11(this.c3Provider, ls0.E(appModule)));
        // o4Provider is used in two places: te1 wraps it for the a3 set, and it also goes directly
        // into the ae1 factory bound to zdProvider.
        this.o4Provider = yd3.b(se1.b());
        this.e51Provider = new te1(this.o4Provider, uj2.b());
        je3 a3Sets = le3.b(2, 1);
        a3Sets.b(AppComponent.getModuleAdapterListenersProvider(activityModule));
        a3Sets.a(this.a3Provider);
        a3Sets.a(this.e51Provider);
        this.a3SetProvider = a3Sets.c();
        // f51 receives the finished a3 set, and rz0 then adapts the result into n31Provider4 for
        // the n31 set. The a3 set must therefore be complete before the n31 set is built.
        this.n31Provider3 = yd3.b(new f51(this.a3SetProvider, this.signalsProvider));
        this.n31Provider4 = new rz0(this.n31Provider3, uj2.b());
        this.layoutProvider = new n01(this.t2Provider, uj2.b());
        // yfProvider comes from adapterModule and reaches many consumers: zf1, i3, qd, router, ei,
        // ci, ji, ai, hi and the ae1 factory.
        this.yfProvider = new we1(adapterModule);
        this.n31Provider5 = yd3.b(new zf1(this.yfProvider, this.sessionProvider));
        // Chain yf → zf1 → od1: the session-aware n31Provider5 is wrapped with contextModule into
        // a single n31 contributor.
        this.n31SetProvider2 = new od1(contextModule, this.n31Provider5);
        // Counts 7 and 3. Seven .a calls: the config and request-state listeners, n31Provider,
        // n31Provider2, n31Provider4, layoutProvider and n31SetProvider2. Three .b calls: the
        // mediation and module sets and the Set-typed n31SetProvider.
        je3 n31Sets = le3.b(7, 3);
        n31Sets.a(AppComponent.getConfigCompletionListenerProvider(activityModule));
        n31Sets.a(AppComponent.getRequestStateCompletionListenerProvider(activityModule));
        n31Sets.b(AppComponent.getMediationCompletionListenersProvider(activityModule));
        n31Sets.b(AppComponent.getModuleCompletionListenersProvider(activityModule));
        n31Sets.b(this.n31SetProvider);
        n31Sets.a(this.n31Provider);
        n31Sets.a(this.n31Provider2);
        n31Sets.a(this.n31Provider4);
        n31Sets.a(this.layoutProvider);
        n31Sets.a(this.n31SetProvider2);
        this.n31SetsProvider = n31Sets.c();
        this.l31Provider = yd3.b(new m31(this.n31SetsProvider));
        // laProvider combines signals with ls0.K, and j01 adapts it with uj2.b() as the only
        // single contributor to the la set.
        this.laProvider = yd3.b(new ma1(this.signalsProvider, ls0.K(appModule)));
        this.laProvider2 = new j01(this.laProvider, uj2.b());
        je3 laSets = le3.b(1, 1);
        laSets.b(AppComponent.getModuleAppEventListenersProvider(activityModule));
        laSets.a(this.laProvider2);
        this.laSetProvider = laSets.c();
        this.jaProvider = yd3.b(new ka1(this.laSetProvider));
        this.haProvider = yd3.b(new g11(this.c3Provider, ls0.E(appModule)));
        je3 haSets = le3.b(1, 1);
        haSets.b(AppComponent.getModuleMetadataListenersProvider(activityModule));
        haSets.a(this.haProvider);
        this.haSetProvider = haSets.c();
        this.faProvider = yd3.b(new ga1(this.haSetProvider));
        // Uses the same scheduler and ruleProvider as ruleSetProvider, but with factory i11 it
        // yields an i41 contributor instead of an o31 one.
        this.i41Provider = yd3.b(new i11(this.scheduler, this.ruleProvider));
        this.i41Provider2 = new o01(this.t2Provider, uj2.b());
        // Counts 6 and 3. The .a and .b calls are interleaved, but each count covers only its own
        // kind: the config, request-state, reporter and bridge listeners and the two i41 providers
        // are the six.
        je3 i41Sets = le3.b(6, 3);
        i41Sets.a(AppComponent.getConfigLifecycleListenerProvider(activityModule));
        i41Sets.a(AppComponent.getRequestStateLifecycleListenerProvider(activityModule));
        i41Sets.a(AppComponent.getReporterLifecycleListenerProvider(activityModule));
        i41Sets.b(AppComponent.getMediationLifecycleListenersProvider(activityModule));
        i41Sets.b(AppComponent.getModuleLifecycleListenersProvider(activityModule));
        i41Sets.b(AppComponent.getModuleExtraLifecycleListenersProvider(activityModule));
        i41Sets.a(AppComponent.getBridgeLifecycleListenerProvider(activityModule));
        i41Sets.a(this.i41Provider);
        i41Sets.a(this.i41Provider2);
        this.i41SetProvider = i41Sets.c();
        this.g41Provider = yd3.b(new h41(this.i41SetProvider));
        // pzProvider is built from a41Provider, which receives the s21 set, and b11 pairs it with
        // the scheduler for the oq set. The oq set therefore depends on the s21 set being built
        // first.
        this.pzProvider = yd3.b(new qz0(this.a41Provider));
        this.oqProvider = new b11(this.scheduler, this.pzProvider);
        this.oqProvider2 = yd3.b(new a11(this.c3Provider, ls0.E(appModule)));
        je3 oqSets = le3.b(2, 1);
        oqSets.b(AppComponent.getModuleAdListenersProvider(activityModule));
        oqSets.a(this.oqProvider);
        oqSets.a(this.oqProvider2);
        this.oqSetProvider = oqSets.c();
        this.a51Provider = yd3.b(new b51(this.oqSetProvider));
        // Counts 0 and 1: the module public listener set is the only contributor, and f3Provider
        // receives it.
        je3 adSets = le3.b(0, 1);
        adSets.b(AppComponent.getModulePublicListenersProvider(activityModule));
        this.adSetProvider = adSets.c();
        this.f3Provider = yd3.b(new ya1(this.adSetProvider));
        this.p71Provider = yd3.b(new d11(this.imProvider, uj2.b(), this.ltProvider));
        // Counts 1 and 0: p71Provider alone forms the p71 set, with no module set added.
        je3 p71Sets = le3.b(1, 0);
        p71Sets.a(this.p71Provider);
        this.p71SetProvider = p71Sets.c();
        this.n71Provider = yd3.b(new o71(this.p71SetProvider));
        this.j31Provider = yd3.b(new w01(this.c3Provider, ls0.E(appModule)));
        this.j31Provider2 = new m01(this.t2Provider, uj2.b());
        je3 j31Sets = le3.b(2, 1);
        j31Sets.b(AppComponent.getModuleDisplayListenersProvider(activityModule));
        j31Sets.a(this.j31Provider);
        j31Sets.a(this.j31Provider2);
        this.j31SetProvider = j31Sets.c();
        // f31Provider is built from the j31 set, and g31Provider then combines it with the
        // single-member w21 set, uj2.b() and ls0.L.
        this.f31Provider = new h31(this.j31SetProvider);
        this.w21Provider = yd3.b(new v01(this.imProvider, uj2.b(), this.ltProvider));
        je3 w21Sets = le3.b(1, 0);
        w21Sets.a(this.w21Provider);
        this.w21SetProvider = w21Sets.c();
        this.g31Provider = yd3.b(new i31(this.f31Provider, this.w21SetProvider, uj2.b(), ls0.L(appModule)));
        // stringProvider comes from signalModule and feeds l21Provider as well as the ei, ci and
        // ji providers.
        this.stringProvider = new mz0(signalModule);
        this.l21Provider = new m21(this.signalsProvider, this.stringProvider, AppComponent.getClockProvider(activityModule), this.mgProvider);
        je3 m41Sets = le3.b(1, 1);
        m41Sets.b(AppComponent.getModuleRequestListenersProvider(activityModule));
        m41Sets.a(AppComponent.getPerformanceRequestListenerProvider(activityModule));
        this.m41SetProvider = m41Sets.c();
        this.k41Provider = new l41(this.m41SetProvider);
        // tyProvider gathers vg, signals, the o31 sink, the i41 aggregate g41, request params,
        // l21, c3 and the m41 aggregate k41. Its only consumer is the ae1 factory.
        this.tyProvider = new p01(this.vgProvider, this.signalsProvider, this.sinkProvider, this.g41Provider, AppComponent.getUtilsRequestParamsProvider(activityModule), this.l21Provider, this.c3Provider, this.k41Provider);
        this.deviceProvider = new ld1(contextModule);
        this.ffProvider = yd3.b(new gf1(this.deviceProvider, ls0.I(appModule)));
        this.clSetProvider = yd3.b(new kv0(this.adsProvider, uj2.b(), this.jsonProvider2));
        je3 clSets = le3.b(0, 2);
        clSets.b(AppComponent.getModuleStateListenersProvider(activityModule));
        clSets.b(this.clSetProvider);
        this.clSetProvider2 = clSets.c();
        this.e3Provider = yd3.b(new da1(AppComponent.getAppContextProvider(activityModule), this.clSetProvider2, this.signalsProvider));
        // i3Provider takes seventeen inputs, among them l31, q21, fa, ff and e3, so each of those
        // must be assigned above this line. meProvider then wraps it with contextModule for
        // nfProvider and the ae1 factory.
        this.i3Provider = yd3.b(new fd1(AppComponent.getAppContextProvider(activityModule), AppComponent.getRequestInfoProvider(activityModule), this.jsonProvider, this.deviceProvider, this.yfProvider, ls0.M(appModule), this.l31Provider, this.q21Provider, this.faProvider, this.signalsProvider, ls0.H(appModule), AppComponent.getTimeProvider(activityModule), this.adsProvider, this.ffProvider, ls0.I(appModule), this.e3Provider, ls0.K(appModule)));
        this.meProvider = new kd1(contextModule, this.i3Provider);
        // nvProvider feeds pdProvider, and pdProvider is shared by nfProvider and
        // dispatcherProvider.
        this.nvProvider = yd3.b(new nd1(ls0.H(appModule), yc1.b()));
        this.pdProvider = yd3.b(new pd1(this.nvProvider, ls0.E(appModule), AppComponent.getAppContextProvider(activityModule), ls0.I(appModule)));
        this.nfProvider = new of1(AppComponent.getClientInfoProvider(activityModule), this.deviceProvider, this.pdProvider, this.meProvider);
        this.vfProvider = new wf1(AppComponent.getClientInfoProvider(activityModule), this.deviceProvider);
        this.qdProvider = new rd1(this.yfProvider);
        // beProvider is built on qdProvider over yfProvider and is passed to both routerProvider
        // and the ae1 factory.
        this.beProvider = yd3.b(new de1(this.qdProvider));
        // routerProvider takes nf, vf and be, so those three are built just above it. It is passed
        // on to hiProvider and the ae1 factory.
        this.routerProvider = new df1(AppComponent.getRequestHandlerProvider(activityModule), AppComponent.getTimeProvider(activityModule), this.sessionProvider, this.yfProvider, this.nfProvider, this.vfProvider, ls0.E(appModule), uj2.b(), this.beProvider);
        // Created unbound so that ei, ci, ji, ai and hi can receive it before ae1 exists. ae1 in
        // turn needs those five, so without this placeholder the two sides would each need the
        // other first.
        this.zdProvider = new xd3<>();
        this.eiProvider = yd3.b(new fi1(this.stringProvider, this.zdProvider, this.yfProvider));
        this.ciProvider = yd3.b(new di1(this.stringProvider, this.zdProvider, this.yfProvider));
        this.jiProvider = yd3.b(new ki1(this.stringProvider, this.zdProvider, this.yfProvider));
        this.aiProvider = yd3.b(new bi1(this.zdProvider, this.yfProvider));
        this.hiProvider = yd3.b(new ii1(AppComponent.getContextProvider(activityModule), this.yfProvider, this.routerProvider, this.zdProvider));
        // hgProvider combines adapterModule with context and time, and its only consumer is the
        // ae1 factory.
        this.hgProvider = new ue1(adapterModule, AppComponent.getContextProvider(activityModule), AppComponent.getTimeProvider(activityModule));
        // Binds the delegate now that its dependencies exist.
        xd3.b(this.zdProvider, yd3.b(new ae1(this.tyProvider, ls0.E(appModule), this.yfProvider, this.meProvider, this.routerProvider, this.sessionProvider, AppComponent.getRequestInfoProvider(activityModule), this.eiProvider, this.ciProvider, this.jiProvider, this.aiProvider, this.hiProvider, this.hgProvider, ls0.M(appModule), ls0.H(appModule), AppComponent.getContextProvider(activityModule), this.beProvider, this.o4Provider, ls0.v0(appModule))));
        // Built after the binding, with the same q21, a41, overlay, a51 and reward arguments as
        // reporterProvider; only the last arguments differ.
        this.rendererProvider = yd3.b(new zi1(this.q21Provider, this.a41Provider, AppComponent.getOverlayEmitterProvider(activityModule), this.a51Provider, AppComponent.getRewardEmitterProvider(activityModule), this.signalsProvider, this.mgProvider));
        // e3Provider2 combines the app context with signals. Its only consumer is
        // dispatcherProvider, together with pdProvider and ls0.E.
        this.e3Provider2 = yd3.b(new md1(AppComponent.getAppContextProvider(activityModule), this.signalsProvider));
        this.dispatcherProvider = yd3.b(new wh1(ls0.E(appModule), this.pdProvider, this.e3Provider2));
        this.reporterProvider = yd3.b(new gj1(this.q21Provider, this.a41Provider, AppComponent.getOverlayEmitterProvider(activityModule), this.a51Provider, AppComponent.getRewardEmitterProvider(activityModule), this.faProvider));
    }

    @Override
    public final zd1 provideZd1() {
        // Reads through the placeholder, which the constructor has already bound before any
        // instance is returned.
        return this.zdProvider.a();
    }

    @Override
    public final li1 provideLi1() {
        // settings, adapter and device are each fetched once and passed through he3.b, while
        // hiProvider is handed over as a td3 from yd3.c rather than as a resolved value.
        pe1 settings = AppComponent.getSettingsDispatcherProvider(this.activityModule).a();
        he3.b(settings);
        ee1 adapter = this.adapterModule.a();
        he3.b(adapter);
        yi1 device = this.contextModule.b();
        he3.b(device);
        td3 handlerLazy = yd3.c(this.hiProvider);
        return new li1(settings, adapter, device, handlerLazy);
    }

    @Override
    public final vi1 provideVi1() {
        return this.rendererProvider.a();
    }

    @Override
    public final uh1 provideUh1() {
        return this.dispatcherProvider.a();
    }

    @Override
    public final ej1 provideEj1() {
        return this.reporterProvider.a();
    }

    @Override
    public final s31 provideS31() {
        // Returns the value built by t31 from ruleSetsProvider: the activity module's two listener
        // sets plus setProvider and ruleSetProvider.
        return this.sinkProvider.a();
    }

    @Override
    public final n02 provideN02() {
        // Builds a new n02 on each call from ten values in a fixed order. The reward emitter's
        // value is cast to r71, so its provider must yield an r71 or the call throws
        // ClassCastException.
        return new n02(q21Provider.a(), faProvider.a(), l31Provider.a(), a41Provider.a(), g41Provider.a(),
                (r71) AppComponent.getRewardEmitterProvider(activityModule).a(), a51Provider.a(), f3Provider.a(), n71Provider.a(),
                g31Provider.a());
    }

    @Override
    public final t02 provideT02() {
        // Takes the same ten arguments in the same order as provideN02; only the class constructed
        // differs.
        return new t02(q21Provider.a(), faProvider.a(), l31Provider.a(), a41Provider.a(), g41Provider.a(),
                (r71) AppComponent.getRewardEmitterProvider(activityModule).a(), a51Provider.a(), f3Provider.a(), n71Provider.a(),
                g31Provider.a());
    }
}

/*
 * Wires a graph of providers from four module objects and serves ab1's accessor methods from that
 * graph. Each provider takes earlier ones as arguments. Listener contributions of one kind are
 * gathered through a je3 builder into a merged Set provider, and that set feeds a single
 * aggregating provider such as s31, l31, a41, q21, g41 or a51. The simple accessors return one
 * provider's value. f(), g() and h() build new composite objects on every call from many providers
 * and module getters.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Builds every provider once, in the constructor, and serves ab1's accessors from them. The fields
 * are final and read by simple name, so a provider must be assigned before any later provider
 * takes it as an argument. Reordering the constructor steps makes the compiler reject reads that
 * come before assignment.
 */
public final class AdLoaderComponent extends ab1 {
  /**
   * Kept so that f(), g() and h() can reach the reward emitter, utils, clock and app context
   * providers after construction; the constructor itself uses the parameter.
   */
  public final AppComponent contextModule;
  /**
   * Queried directly by h() for vg2, ig2 (twice), mg2 and the string value.
   */
  public final kz0 kz0Module;
  /**
   * h() calls its a(), b() and f() directly, alongside the static eb1.h.
   */
  public final eb1 eb1Module;
  /**
   * Read only by h(), to get the yo2 value through AppModule.u0.
   */
  public final AppModule appModule;

  /**
   * Field initializers run before the constructor body, so these four are ready when providers
   * below take them.
   */
  public final s01 s01Provider = new s01();
  /**
   * Its only consumer is rk1 inside o31ListProviderB.
   */
  public final qk1 qk1Provider = new qk1();
  /**
   * Its only consumer is r01 inside adsInternalProvider.
   */
  public final q01 q01Provider = new q01();
  /**
   * Its only consumer is o21 inside xf0Provider.
   */
  public final n21 n21Provider = new n21();
  /**
   * Wraps kz0Module directly without yd3.b. Nearly every provider chain below takes it as an
   * input.
   */
  public final ProviderRef<ig2> ig2Provider;
  /**
   * Declared without a type argument, so reads from it carry no compile-time element type; h11 and
   * i11 both take it.
   */
  public final ProviderRef bundleProvider;
  public final ProviderRef<aa1<o31>> o31ListProvider;
  public final ProviderRef<v70> v70Provider;
  public final ProviderRef<JSONObject> jsonProvider;
  public final ProviderRef<yk> ykProvider;
  public final ProviderRef<av0> av0Provider;
  public final ProviderRef<zu0> zu0Provider;
  public final ProviderRef<com.google.android.gms.internal.ads.u2_2> u22Provider;
  public final ProviderRef<Set<aa1<o31>>> o31SetProvider;
  public final ProviderRef<com.google.android.gms.internal.ads.m2_2> m22Provider;
  public final ProviderRef<ok1> ok1Provider;
  public final ProviderRef<aa1<o31>> o31ListProviderB;
  /**
   * Merged result of the first builder. The B suffix marks a combined set, and the same pattern
   * recurs for n31, s21, q2, p71, j31, jc1 and cl.
   */
  public final ProviderRef<Set<aa1<o31>>> o31SetProviderB;
  public final ProviderRef<s31> s31Provider;
  public final ProviderRef<com.google.android.gms.internal.ads.c3_2> c32Provider;
  public final ProviderRef<aa1<s21>> s21ListProvider;
  public final ProviderRef<vg2> vg2ProviderB;
  public final ProviderRef<mg2> mg2Provider;
  public final ProviderRef<mh2> mh2Provider;
  public final ProviderRef<View> viewProvider;
  public final ProviderRef<com.google.android.gms.internal.ads.t2_2> t22Provider;
  public final ProviderRef<aa1<s21>> s21ListProviderB;
  public final ProviderRef<im1> im1Provider;
  public final ProviderRef<lt1> lt1Provider;
  public final ProviderRef<aa1<n31>> n31ListProvider;
  public final ProviderRef<aa1<n31>> n31ListProviderB;
  public final ProviderRef<aa1<com.google.android.gms.internal.ads.a3_2>> a32ListProvider;
  public final ProviderRef<Set<aa1<com.google.android.gms.internal.ads.a3_2>>> a32SetProvider;
  public final ProviderRef<e51> e51Provider;
  public final ProviderRef<aa1<n31>> n31ListProviderC;
  public final ProviderRef<aa1<n31>> n31ListProviderD;
  public final ProviderRef<Set<aa1<n31>>> n31SetProvider;
  public final ProviderRef<Set<aa1<n31>>> n31SetProviderB;
  public final ProviderRef<l31> l31Provider;
  public final ProviderRef<q11> q11Provider;
  public final ProviderRef<Set<aa1<s21>>> s21SetProvider;
  public final ProviderRef<hg0> hg0Provider;
  public final ProviderRef<View> viewProviderB;
  public final ProviderRef<com.google.android.gms.internal.ads.h3_2> h32Provider;
  public final ProviderRef<aa1<s21>> s21ListProviderC;
  public final ProviderRef<Set<aa1<s21>>> s21SetProviderB;
  public final ProviderRef<a41> a41Provider;
  public final ProviderRef<aa1<kr>> krListProvider;
  public final ProviderRef<aa1<kr>> krListProviderB;
  public final ProviderRef<aa1<kr>> krListProviderC;
  public final ProviderRef<Set<aa1<kr>>> krSetProvider;
  public final ProviderRef<q21> q21Provider;
  public final ProviderRef<la1> la1Provider;
  public final ProviderRef<aa1<la1>> la1ListProvider;
  public final ProviderRef<Set<aa1<la1>>> la1SetProvider;
  public final ProviderRef<ja1> ja1Provider;
  public final ProviderRef<aa1<ha1>> ha1ListProvider;
  public final ProviderRef<Set<aa1<ha1>>> ha1SetProvider;
  public final ProviderRef<fa1> fa1Provider;
  public final ProviderRef<aa1<i41>> i41ListProvider;
  public final ProviderRef<aa1<i41>> i41ListProviderB;
  public final ProviderRef<hc1> hc1Provider;
  public final ProviderRef<aa1<i41>> i41ListProviderC;
  public final ProviderRef<aa1<i41>> i41ListProviderD;
  public final ProviderRef<Set<aa1<i41>>> i41SetProvider;
  public final ProviderRef<g41> g41Provider;
  public final ProviderRef<pz0> pz0Provider;
  public final ProviderRef<aa1<o1.q_2>> q2ListProvider;
  public final ProviderRef<aa1<o1.q_2>> q2ListProviderB;
  public final ProviderRef<Set<aa1<o1.q_2>>> q2SetProvider;
  public final ProviderRef<aa1<o1.q_2>> q2ListProviderC;
  public final ProviderRef<Set<aa1<o1.q_2>>> q2SetProviderB;
  public final ProviderRef<a51> a51Provider;
  public final ProviderRef<Set<aa1<com.google.android.gms.ads.d_2.a_2>>> adSetProvider;
  public final ProviderRef<com.google.android.gms.internal.ads.f3_2> f32Provider;
  public final ProviderRef<aa1<p71>> p71ListProvider;
  public final ProviderRef<Set<aa1<p71>>> p71SetProvider;
  public final ProviderRef<Set<aa1<p71>>> p71SetProviderB;
  public final ProviderRef<n71> n71Provider;
  public final ProviderRef<aa1<j31>> j31ListProvider;
  public final ProviderRef<aa1<j31>> j31ListProviderB;
  public final ProviderRef<Set<aa1<j31>>> j31SetProvider;
  public final ProviderRef<Set<aa1<j31>>> j31SetProviderB;
  public final ProviderRef<f31> f31Provider;
  public final ProviderRef<aa1<w21>> w21ListProvider;
  public final ProviderRef<Set<aa1<w21>>> w21SetProvider;
  public final ProviderRef<g31> g31Provider;
  public final ProviderRef<jc1> jc1Provider;
  public final ProviderRef<Set<aa1<jc1>>> jc1SetProvider;
  public final ProviderRef<Set<aa1<jc1>>> jc1SetProviderB;
  public final ProviderRef<y91> y91Provider;
  public final ProviderRef<ub1> ub1Provider;
  public final ProviderRef<Set<aa1<cl>>> clSetProvider;
  public final ProviderRef<Set<aa1<cl>>> clSetProviderB;
  public final ProviderRef<com.google.android.gms.internal.ads.e3_2> e32Provider;
  public final ProviderRef<xf0> xf0Provider;
  public final ProviderRef<com.google.android.gms.ads.internal.a_2> adsInternalProvider;
  public final ProviderRef<aa1<k71>> k71ListProvider;
  public final ProviderRef<Set<aa1<k71>>> k71SetProvider;
  public final ProviderRef<i71> i71Provider;
  public final ProviderRef<ik1> ik1Provider;

  public AdLoaderComponent(
      AppModule appModuleParam,
      AppComponent contextModuleParam,
      kz0 kz0ModuleParam,
      eb1 eb1ModuleParam,
      zq0 zq0ModuleParam) {
    this.appModule = appModuleParam;
    this.contextModule = contextModuleParam;
    this.kz0Module = kz0ModuleParam;
    this.eb1Module = eb1ModuleParam;

    // lz0, oz0, nz0, sb1, rb1 and gb1 wrap a module object. h() calls the same modules directly
    // instead of going through these fields.
    ig2Provider = new lz0(kz0ModuleParam);

    // Combines the app context, ig2Provider and AppModule.F, and is read by both the o31 and i41
    // list contributions.
    bundleProvider =
        yd3.b(new u11(AppComponent.getAppContextProvider(contextModuleParam), ig2Provider, AppModule.F(appModuleParam)));

    o31ListProvider =
        yd3.b(new h11(s01Provider, bundleProvider));

    // Built before zu0Provider and u22Provider, because fv0 and ev0 both take it.
    v70Provider = yd3.b(new iv0(AppModule.G(appModuleParam)));

    // Depends only on ig2Provider. ykProvider takes it too, so it has to come before hv0.
    jsonProvider = yd3.b(new ov0(ig2Provider));

    // ykProvider must precede av0Provider and zu0Provider, which both take it.
    ykProvider =
        yd3.b(new hv0(ig2Provider, AppModule.H(appModuleParam), jsonProvider, dc1.b()));

    av0Provider = yd3.b(new bv0(AppComponent.getContextProvider(contextModuleParam), ykProvider));

    zu0Provider = yd3.b(new fv0(ykProvider, v70Provider, sj2.b()));

    // Merges v70, av0, zu0 and two AppModule values. Besides the four JSON-based sets, it is also
    // an argument to ik1Provider.
    u22Provider =
        yd3.b(new ev0(v70Provider, av0Provider, AppModule.E(appModuleParam), zu0Provider,
            AppModule.I(appModuleParam)));

    // jv0, gv0, lv0 and kv0 all take the same u22Provider, uj2 and jsonProvider. A change to
    // u22Provider's inputs reaches the o31, n31, q2 and cl sets together.
    o31SetProvider = yd3.b(new jv0(u22Provider, uj2.b(), jsonProvider));

    // Wraps eb1Module without yd3.b and feeds both ok1Provider (through pk1) and hc1Provider
    // (through ic1).
    m22Provider = new sb1(eb1ModuleParam);

    ok1Provider = new pk1(m22Provider);

    // Chain from m22Provider through pk1 and then rk1. It becomes the second single contribution
    // to the first builder.
    o31ListProviderB = new rk1(qk1Provider, ok1Provider);

    // le3.b(x, y): x equals the number of builder.a calls (single aa1 providers) and y the number
    // of builder.b calls (Set providers). Here that is 2 and 3. Change the counts together with
    // any contribution added or removed.
    je3 builder = le3.b(2, 3);
    // Counts check: the two AppComponent listener sets and o31SetProvider are the three b-calls,
    // and o31ListProvider and o31ListProviderB are the two a-calls.
    builder.b(AppComponent.getMediationInteractionListenersProvider(contextModuleParam));

    builder.b(AppComponent.getModuleInteractionListenersProvider(contextModuleParam));

    builder.a(o31ListProvider);

    builder.b(o31SetProvider);

    builder.a(o31ListProviderB);

    // Only the set built here reaches s31Provider. The o31 contributions above count only if they
    // are added to this builder.
    o31SetProviderB = builder.c();

    // Aggregates the merged o31 set; a(), h() and jc1Provider (through kc1) all read it.
    s31Provider = yd3.b(new t31(o31SetProviderB));

    // c32Provider feeds u01, x01, c11, t01, g11, a11 and w01, and h() reads it directly. Its
    // inputs therefore affect seven contributions at once.
    c32Provider = yd3.b(g71.b());

    // First of the c32Provider contributions. Each of them pairs c32Provider with AppModule.E in
    // that order.
    s21ListProvider =
        yd3.b(new u01(c32Provider, AppModule.E(appModuleParam)));

    // vg2ProviderB goes into t22, im1 and lt1, and mg2Provider goes only into mh2.
    vg2ProviderB = new oz0(kz0ModuleParam);

    mg2Provider = new nz0(kz0ModuleParam);

    // Must exist before t22Provider, which takes it as its eighth positional argument.
    mh2Provider = yd3.b(new nh2(AppModule.J(appModuleParam), AppModule.K(appModuleParam), ig2Provider,
        mg2Provider));

    // Used only by t22Provider. viewProviderB further down is a separate view that goes to
    // h32Provider.
    viewProvider = new rb1(eb1ModuleParam);

    // t22Provider backs five contributions: s21ListProviderB, n31ListProviderD, krListProviderC,
    // i41ListProviderB and j31ListProviderB. Changing its twelve positional arguments touches all
    // of them.
    t22Provider = yd3.b(new tu0(
        AppComponent.getContextProvider(contextModuleParam),
        uj2.b(),
        AppModule.E(appModuleParam),
        AppModule.L(appModuleParam),
        vg2ProviderB,
        ig2Provider,
        AppComponent.getResponseParserProvider(contextModuleParam),
        mh2Provider,
        viewProvider,
        AppModule.M(appModuleParam),
        AppComponent.getUiProvider(contextModuleParam),
        AppModule.N(appModuleParam)));

    // Unlike t22Provider itself, this is not wrapped in yd3.b. n01, k01, o01 and m01 follow the
    // same pattern of t22Provider plus uj2.b().
    s21ListProviderB = new l01(t22Provider, uj2.b());

    // im1Provider and lt1Provider are passed as a pair to f11, e11, d11 and v01, so both must
    // exist before any of those.
    im1Provider = yd3.b(new jm1(
        AppComponent.getContextProvider(contextModuleParam), AppModule.O(appModuleParam), AppModule.P(appModuleParam),
        vg2ProviderB, ig2Provider, AppModule.J(appModuleParam)));

    lt1Provider = yd3.b(new mt1(AppComponent.getContextProvider(contextModuleParam), AppModule.O(appModuleParam),
        vg2ProviderB, ig2Provider, AppModule.J(appModuleParam), AppModule.Q(appModuleParam),
        AppComponent.getRequestIdProvider(contextModuleParam)));

    // f11, e11, d11 and v01 each take im1Provider, uj2.b() and lt1Provider, in that order, and
    // give the n31, kr, p71 and w21 contributions respectively.
    n31ListProvider =
        yd3.b(new f11(im1Provider, uj2.b(), lt1Provider));

    n31ListProviderB =
        yd3.b(new x01(c32Provider, AppModule.E(appModuleParam)));

    a32ListProvider =
        yd3.b(new c11(c32Provider, AppModule.E(appModuleParam)));

    // 1 a-call and 1 b-call follow.
    je3 builder2 = le3.b(1, 1);
    builder2.b(AppComponent.getModuleAdapterListenersProvider(contextModuleParam));

    builder2.a(a32ListProvider);

    a32SetProvider = builder2.c();

    // Takes the merged a32 set and ig2Provider. Its only consumer is n31ListProviderC, through
    // rz0.
    e51Provider =
        yd3.b(new f51(a32SetProvider, ig2Provider));

    n31ListProviderC = new rz0(e51Provider, uj2.b());

    n31ListProviderD = new n01(t22Provider, uj2.b());

    n31SetProvider = yd3.b(new gv0(u22Provider, uj2.b(), jsonProvider));

    // 6 a-calls and 3 b-calls follow.
    je3 builder3 = le3.b(6, 3);
    // Worked count: the config and request-state listeners plus n31ListProvider through
    // n31ListProviderD give six a-calls, and the two AppComponent sets plus n31SetProvider give
    // three b-calls.
    builder3.a(AppComponent.getConfigCompletionListenerProvider(contextModuleParam));

    builder3.a(AppComponent.getRequestStateCompletionListenerProvider(contextModuleParam));

    builder3.b(AppComponent.getMediationCompletionListenersProvider(contextModuleParam));

    builder3.b(AppComponent.getModuleCompletionListenersProvider(contextModuleParam));

    builder3.a(n31ListProvider);

    builder3.a(n31ListProviderB);

    builder3.a(n31ListProviderC);

    builder3.a(n31ListProviderD);

    builder3.b(n31SetProvider);

    n31SetProviderB = builder3.c();

    // Aggregates the merged n31 set. d(), f() and g() return or read it, and q11Provider takes it
    // as its first argument.
    l31Provider =
        yd3.b(new m31(n31SetProviderB));

    // q11Provider is shared by mb1, hb1 and fb1, and h() passes its value through eb1Module.f. It
    // must precede all four.
    q11Provider = yd3.b(new r11(
        l31Provider, ig2Provider, AppModule.L(appModuleParam), uj2.b()));

    // Added to builder4 as a Set through a b-call, not as a single contribution.
    s21SetProvider = new mb1(eb1ModuleParam, q11Provider);

    // Pairs the context and time providers with eb1Module; h32Provider is its only consumer.
    hg0Provider = new nb1(eb1ModuleParam, AppComponent.getContextProvider(contextModuleParam), AppComponent.getTimeProvider(contextModuleParam));

    viewProviderB = new gb1(eb1ModuleParam);

    // Feeds s21ListProviderC, and in h() it feeds the entry added through eb1.h.
    h32Provider = yd3.b(new lc1(
        hg0Provider, AppComponent.getContextProvider(contextModuleParam), AppModule.e0(appModuleParam),
        viewProviderB, ac1.b()));

    s21ListProviderC = new ob1(eb1ModuleParam, h32Provider, uj2.b());

    // 5 a-calls and 3 b-calls follow.
    je3 builder4 = le3.b(5, 3);
    // Worked count: config visibility, the visibility tracker and the s21 lists A, B and C give
    // five a-calls, and the two AppComponent sets plus s21SetProvider give three b-calls.
    builder4.a(AppComponent.getConfigVisibilityListenerProvider(contextModuleParam));

    builder4.b(AppComponent.getMediationVisibilityListenersProvider(contextModuleParam));

    builder4.b(AppComponent.getModuleVisibilityListenersProvider(contextModuleParam));

    builder4.a(AppComponent.getVisibilityTrackerListenerProvider(contextModuleParam));

    builder4.a(s21ListProvider);

    builder4.a(s21ListProviderB);

    builder4.b(s21SetProvider);

    builder4.a(s21ListProviderC);

    s21SetProviderB = builder4.c();

    // Aggregates the merged s21 set. pz0Provider, ik1Provider, f() and g() all read it.
    a41Provider =
        yd3.b(new c41(s21SetProviderB));

    krListProvider =
        yd3.b(new e11(im1Provider, uj2.b(), lt1Provider));

    krListProviderB =
        yd3.b(new t01(c32Provider, AppModule.E(appModuleParam)));

    krListProviderC =
        new k01(t22Provider, uj2.b());

    // 5 a-calls and 2 b-calls follow.
    je3 builder5 = le3.b(5, 2);
    // Worked count: config click, request-state click and the kr lists A, B and C give five
    // a-calls, and the mediation and module click sets give two b-calls.
    builder5.a(AppComponent.getConfigClickListenerProvider(contextModuleParam));

    builder5.a(AppComponent.getRequestStateClickListenerProvider(contextModuleParam));

    builder5.b(AppComponent.getMediationClickListenersProvider(contextModuleParam));

    builder5.b(AppComponent.getModuleClickListenersProvider(contextModuleParam));

    builder5.a(krListProvider);

    builder5.a(krListProviderB);

    builder5.a(krListProviderC);

    krSetProvider = builder5.c();

    // Aggregates the merged kr set. c() returns it, and it is the first argument of ik1Provider.
    q21Provider =
        yd3.b(new r21(krSetProvider));

    // Depends only on ig2Provider and AppModule.K; j01 turns it into the single la1 contribution.
    la1Provider =
        yd3.b(new ma1(ig2Provider, AppModule.K(appModuleParam)));

    la1ListProvider = new j01(la1Provider, uj2.b());

    // 1 a-call and 1 b-call follow.
    je3 builder6 = le3.b(1, 1);
    builder6.b(AppComponent.getModuleAppEventListenersProvider(contextModuleParam));

    builder6.a(la1ListProvider);

    la1SetProvider = builder6.c();

    // Returned by e(); no other provider here takes it.
    ja1Provider =
        yd3.b(new ka1(la1SetProvider));

    ha1ListProvider =
        yd3.b(new g11(c32Provider, AppModule.E(appModuleParam)));

    // 1 a-call and 1 b-call follow.
    je3 builder7 = le3.b(1, 1);
    builder7.b(AppComponent.getModuleMetadataListenersProvider(contextModuleParam));

    builder7.a(ha1ListProvider);

    ha1SetProvider = builder7.c();

    // Read by f() and g(), and passed as the last argument of ik1Provider.
    fa1Provider =
        yd3.b(new ga1(ha1SetProvider));

    // Takes the same s01Provider and bundleProvider as o31ListProvider.
    i41ListProvider = yd3.b(new i11(s01Provider, bundleProvider));

    i41ListProviderB = new o01(t22Provider, uj2.b());

    // hc1Provider feeds both i41ListProviderC and q2ListProviderC.
    hc1Provider = yd3.b(new ic1(
        AppComponent.getContextProvider(contextModuleParam), m22Provider, ig2Provider, AppModule.H(appModuleParam), ac1.b()));

    i41ListProviderC = new jb1(eb1ModuleParam, hc1Provider);

    // Built from eb1Module, the app context, AppModule.H, ig2Provider and the time provider,
    // without hc1Provider.
    i41ListProviderD = new ib1(eb1ModuleParam, AppComponent.getAppContextProvider(contextModuleParam), AppModule.H(appModuleParam),
        ig2Provider, AppComponent.getTimeProvider(contextModuleParam));

    // 8 a-calls and 3 b-calls follow.
    je3 builder8 = le3.b(8, 3);
    // Worked count: the config, request-state, reporter and bridge listeners plus the four i41
    // lists give eight a-calls, and the mediation, module and module-extra sets give three
    // b-calls.
    builder8.a(AppComponent.getConfigLifecycleListenerProvider(contextModuleParam));

    builder8.a(AppComponent.getRequestStateLifecycleListenerProvider(contextModuleParam));

    builder8.a(AppComponent.getReporterLifecycleListenerProvider(contextModuleParam));

    builder8.b(AppComponent.getMediationLifecycleListenersProvider(contextModuleParam));

    builder8.b(AppComponent.getModuleLifecycleListenersProvider(contextModuleParam));

    builder8.b(AppComponent.getModuleExtraLifecycleListenersProvider(contextModuleParam));

    builder8.a(AppComponent.getBridgeLifecycleListenerProvider(contextModuleParam));

    builder8.a(i41ListProvider);

    builder8.a(i41ListProviderB);

    builder8.a(i41ListProviderC);

    builder8.a(i41ListProviderD);

    i41SetProvider = builder8.c();

    // Aggregates the merged i41 set; f(), g() and h() all read it.
    g41Provider = yd3.b(new h41(i41SetProvider));

    // Depends on a41Provider, so it can only come after the s21 set is built. h() also reads it.
    pz0Provider = yd3.b(new qz0(a41Provider));

    // Takes s01Provider and pz0Provider, so it has to follow pz0Provider.
    q2ListProvider =
        new b11(s01Provider, pz0Provider);

    q2ListProviderB =
        yd3.b(new a11(c32Provider, AppModule.E(appModuleParam)));

    q2SetProvider = yd3.b(new lv0(u22Provider, uj2.b(), jsonProvider));

    q2ListProviderC = new kb1(eb1ModuleParam, hc1Provider);

    // 3 a-calls and 2 b-calls follow.
    je3 builder9 = le3.b(3, 2);
    // Worked count: the three q2 lists are the a-calls, and the module ad listeners plus
    // q2SetProvider are the two b-calls.
    builder9.b(AppComponent.getModuleAdListenersProvider(contextModuleParam));

    builder9.a(q2ListProvider);

    builder9.a(q2ListProviderB);

    builder9.b(q2SetProvider);

    builder9.a(q2ListProviderC);

    q2SetProviderB = builder9.c();

    // Read by i(), f() and g(), and passed to both ub1Provider and ik1Provider.
    a51Provider =
        yd3.b(new b51(q2SetProviderB));

    // Counts (0, 1): one Set contribution and no single one.
    je3 builder10 = le3.b(0, 1);
    builder10.b(AppComponent.getModulePublicListenersProvider(contextModuleParam));

    adSetProvider = builder10.c();

    // Wraps only the module public listeners set. f() and g() are its only readers.
    f32Provider = yd3.b(new ya1(adSetProvider));

    p71ListProvider =
        yd3.b(new d11(im1Provider, uj2.b(), lt1Provider));

    p71SetProvider = new hb1(eb1ModuleParam, q11Provider);

    // 1 a-call and 1 b-call follow.
    je3 builder11 = le3.b(1, 1);
    // Merges the d11 single contribution with the hb1 Set, and n71Provider reads only the merged
    // result.
    builder11.a(p71ListProvider);

    builder11.b(p71SetProvider);

    p71SetProviderB = builder11.c();

    // Read by f() and g(); no other provider takes it.
    n71Provider =
        yd3.b(new o71(p71SetProviderB));

    j31ListProvider =
        yd3.b(new w01(c32Provider, AppModule.E(appModuleParam)));

    j31ListProviderB = new m01(t22Provider, uj2.b());

    j31SetProvider = new fb1(eb1ModuleParam, q11Provider);

    // 2 a-calls and 2 b-calls follow.
    je3 builder12 = le3.b(2, 2);
    // The a-calls are j31ListProvider and j31ListProviderB, and the b-calls are the module display
    // listeners and j31SetProvider.
    builder12.b(AppComponent.getModuleDisplayListenersProvider(contextModuleParam));

    builder12.a(j31ListProvider);

    builder12.a(j31ListProviderB);

    builder12.b(j31SetProvider);

    j31SetProviderB = builder12.c();

    // Unlike the other aggregates, h31 is not passed through yd3.b. g31Provider is its only
    // consumer.
    f31Provider = new h31(j31SetProviderB);

    w21ListProvider =
        yd3.b(new v01(im1Provider, uj2.b(), lt1Provider));

    // Counts (1, 0): one single contribution and no Set.
    je3 builder13 = le3.b(1, 0);
    builder13.a(w21ListProvider);

    w21SetProvider = builder13.c();

    // Uses f31Provider and w21SetProvider, so it follows both.
    g31Provider = yd3.b(new i31(f31Provider,
        w21SetProvider, uj2.b(), AppModule.L(appModuleParam)));

    // Reuses s31Provider, so the merged o31 set also reaches y91Provider and ub1Provider, through
    // pb1 and z91.
    jc1Provider =
        yd3.b(new kc1(s31Provider));

    jc1SetProvider = new pb1(jc1Provider);

    // Counts (0, 1): only the set from jc1Provider.
    je3 builder14 = le3.b(0, 1);
    builder14.b(jc1SetProvider);

    jc1SetProviderB = builder14.c();

    y91Provider =
        yd3.b(new z91(jc1SetProviderB));

    // Needs both a51Provider and y91Provider, so it sits after the q2 and jc1 chains.
    ub1Provider =
        yd3.b(new vb1(a51Provider, y91Provider));

    clSetProvider =
        yd3.b(new kv0(u22Provider, uj2.b(), jsonProvider));

    // Counts (0, 2): two Set contributions.
    je3 builder15 = le3.b(0, 2);
    builder15.b(AppComponent.getModuleStateListenersProvider(contextModuleParam));

    builder15.b(clSetProvider);

    clSetProviderB = builder15.c();

    // Combines the app context, the merged cl set and ig2Provider. ik1Provider is its only reader
    // here.
    e32Provider =
        yd3.b(new da1(
        AppComponent.getAppContextProvider(contextModuleParam), clSetProviderB,
        ig2Provider));

    // Must come before adsInternalProvider, which takes it, and both of them are later passed to
    // ik1Provider.
    xf0Provider =
        yd3.b(new o21(
        n21Provider, AppComponent.getAppContextProvider(contextModuleParam), AppModule.H(appModuleParam), ig2Provider,
        AppModule.R(appModuleParam)));

    adsInternalProvider = yd3.b(new r01(q01Provider, AppComponent.getAppContextProvider(contextModuleParam), xf0Provider));

    // Built from eb1Module and AppModule.E, without c32Provider.
    k71ListProvider = new qb1(eb1ModuleParam, AppModule.E(appModuleParam));

    // 1 a-call and 1 b-call follow.
    je3 builder16 = le3.b(1, 1);
    builder16.b(AppComponent.getModuleSessionListenersProvider(contextModuleParam));

    builder16.a(k71ListProvider);

    k71SetProvider = builder16.c();

    // Aggregates the merged k71 set and is passed only to ik1Provider.
    i71Provider = yd3.b(new j71(k71SetProvider));

    // Takes providers from across the graph (q21, a41, a51, e32, u22, adsInternal, xf0, i71, fa1),
    // so it has to be built last.
    ik1Provider =
        yd3.b(new kk1(
        q21Provider, a41Provider, AppComponent.getOverlayEmitterProvider(contextModuleParam), a51Provider,
        AppComponent.getRewardEmitterProvider(contextModuleParam), AppModule.E(appModuleParam), e32Provider, u22Provider,
        adsInternalProvider, xf0Provider, AppModule.M(appModuleParam), i71Provider, AppModule.J(appModuleParam),
        AppModule.K(appModuleParam), AppModule.P(appModuleParam), AppModule.Q(appModuleParam), fa1Provider));
  }

  /**
   * Each simple accessor reads one provider at call time. a() exposes the value aggregated from
   * the merged o31 set.
   */
  @Override
  public final s31 a() {
    return s31Provider.a();
  }

  /**
   * Returns q21Provider's value, which is aggregated from the merged kr set.
   */
  @Override
  public final q21 c() {
    return q21Provider.a();
  }

  /**
   * Returns l31Provider's value, which is aggregated from the merged n31 set.
   */
  @Override
  public final l31 d() {
    return l31Provider.a();
  }

  /**
   * Returns ja1Provider's value, which is aggregated from the merged la1 set.
   */
  @Override
  public final ja1 e() {
    return ja1Provider.a();
  }

  /**
   * Builds a new t02 on every call and reads each provider at call time. The (r71) cast throws if
   * AppComponent.getRewardEmitterProvider supplies another type.
   */
  @Override
  public final t02 f() {
    // Positional order is q21, fa1, l31, a41, g41, reward emitter, a51, f32, n71, g31. The reward
    // emitter provider is looked up through contextModule on every call, not held in a field.
    return new t02(q21Provider.a(), fa1Provider.a(), l31Provider.a(), a41Provider.a(), g41Provider.a(), (r71)
        AppComponent.getRewardEmitterProvider(contextModule).a(), a51Provider.a(), f32Provider.a(), n71Provider.a(), g31Provider.a());
  }

  /**
   * Same ten values, in the same order, as f(). Keep the two argument lists matching their
   * constructors' positional parameters.
   */
  @Override
  public final n02 g() {
    return new n02(q21Provider.a(), fa1Provider.a(), l31Provider.a(), a41Provider.a(), g41Provider.a(), (r71)
        AppComponent.getRewardEmitterProvider(contextModule).a(), a51Provider.a(), f32Provider.a(), n71Provider.a(), g31Provider.a());
  }

  /**
   * Assembles a fresh object per call from module getters and providers. Nothing built here is
   * stored on the component.
   */
  @Override
  public final com.google.android.gms.internal.ads.g3_2 h() {
    vg2 vg2Value = kz0Module.a();
    // he3.b is applied to each module getter result before it is used, and h() repeats this for
    // the second ig2, the eb1Module set and gc1.
    he3.b(vg2Value);
    ig2 ig2Value = kz0Module.b();
    he3.b(ig2Value);
    // s31 and g41 come from the component's providers, while vg2 and ig2 above come straight from
    // kz0Module.
    s31 signals = s31Provider.a();
    g41 g41Value = g41Provider.a();
    // AppComponent.getUtils(contextModule) is called twice in h(): here for o(), and below as the
    // argument to t81.b.
    ae2 ae2Value = AppComponent.getUtils(contextModule).o();
    // kz0Module.b() is called a second time. ty0 gets the first result and l21 this one, so if the
    // module returns a new instance each time, the two hold different objects.
    ig2 ig2Second = kz0Module.b();
    he3.b(ig2Second);
    String stringValue = kz0Module.d();
    // The cast to vv1 throws ClassCastException if the clock provider yields another type.
    vv1 vv1Value = (vv1) AppComponent.getClockProvider(contextModule).a();
    mg2 mg2Value = kz0Module.c();
    l21 l21Value = new l21(ig2Second, stringValue, vv1Value, mg2Value);
    com.google.android.gms.internal.ads.c3_2 c32Value = c32Provider.a();
    // Two entries are added, a g call with the t81 result and an f call with the performance
    // listener, and h() then turns them into the list handed to l41.c.
    com.google.android.gms.internal.ads.z7 listBuilder = com.google.android.gms.internal.ads.a8.q(2);
    listBuilder.g(t81.b(AppComponent.getUtils(contextModule)));
    listBuilder.f(AppComponent.createPerformanceListener(contextModule));
    k41 k41Value = l41.c(listBuilder.h());
    // Eight positional values: vg2Value and ig2Value are the first kz0Module results, and l21Value
    // carries the second ig2.
    ty0 ty0Value = new ty0(vg2Value, ig2Value, signals, g41Value, ae2Value, l21Value, c32Value, k41Value);
    // Reads the same app context provider that bundleProvider, e32Provider and xf0Provider use.
    Context context = (Context) AppComponent.getAppContextProvider(contextModule).a();
    com.google.android.gms.internal.ads.m2_2 m22Value = eb1Module.b();
    com.google.android.gms.internal.ads.z7 listBuilder2 = com.google.android.gms.internal.ads.a8.q(2);
    // The value from q11Provider passes through eb1Module.f. That set and the h32-derived entry
    // make up r91's list.
    Set<aa1<s91>> set = eb1Module.f(q11Provider.a());
    he3.b(set);
    listBuilder2.g(set);
    listBuilder2.f(eb1.h(h32Provider.a()));
    com.google.android.gms.internal.ads.a8 list = listBuilder2.h();
    r91 r91Value = new r91(list);
    // gc1 comes only from eb1Module.a(); no provider field holds it.
    gc1 gc1Value = eb1Module.a();
    he3.b(gc1Value);
    // Arguments in order are ty0, context, m22, r91, gc1, pz0, the yo2 from AppModule.u0 and g31.
    // The yo2 cast throws if that provider yields another type.
    return tb1.b(ty0Value, context, m22Value, r91Value, gc1Value, pz0Provider.a(),
        (yo2) AppModule.u0(appModule).a(), g31Provider.a());
  }

  /**
   * Returns a51Provider's value, which is aggregated from the merged q2 set.
   */
  @Override
  public final a51 i() {
    return a51Provider.a();
  }

  /**
   * Returns ub1Provider's value, which combines a51Provider and y91Provider.
   */
  @Override
  public final ub1 j() {
    return ub1Provider.a();
  }

  /**
   * Returns ik1Provider's value. ik1Provider is the last provider built and takes inputs from most
   * of the graph.
   */
  @Override
  public final ik1 k() {
    return ik1Provider.a();
  }

}

/*
 * Turns one Android Context into the providers the ad graph draws on. Platform objects and plain
 * values are wrapped with ae3.b, while objects built from other providers go through yd3.b once
 * their input fields are set. Every field is final and assigned only in the constructor, so each
 * accessor returns the same provider for the module's lifetime. Each letter accessor reads one
 * field, and each descriptive accessor only forwards to a letter accessor, so one field is often
 * reached under many names.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.time.Clock;

/**
 * The root of the ad graph, made from an application Context. Each accessor returns one provider
 * built here once; the letters and the descriptive names of the same slot return the same one.
 */
public class AppModule {
    /**
     * The Context wrapped in dq0; because accessors return this field where ne3 is declared, dq0
     * is an ne3. More accessors return this field than any other.
     */
    public final dq0 context;
    public final ne3 executor, flags, clock, appInfo, packageInfo, packageName, preferences, handler, mainExecutor, cacheDir;
    public final ne3 deviceSource, displaySource, storable, responseHandler, trackingClient;

    public AppModule(Context context) {
        this.context = new dq0(context);
        executor = ae3.b(wi0.a);
        flags = ae3.b(et.c());
        clock = ae3.b(Clock.systemUTC());
        appInfo = ae3.b(context.getApplicationInfo());
        // Needs this.context and appInfo to be assigned already: it is handed both fields, which
        // would still be null if this line moved above them.
        packageInfo = yd3.b(new nq1(this.context, appInfo));
        packageName = ae3.b(context.getPackageName());
        // Shared preferences file named ads; MODE_PRIVATE limits access to apps that run under
        // this app's user id.
        preferences = ae3.b(context.getSharedPreferences("ads", Context.MODE_PRIVATE));
        // Bound to the main Looper, so work posted through this handler runs on the main thread,
        // whichever thread built the module.
        handler = ae3.b(new Handler(Looper.getMainLooper()));
        // Context.getMainExecutor is available from API level 28 and runs its tasks on the main
        // thread.
        mainExecutor = ae3.b(context.getMainExecutor());
        cacheDir = ae3.b(context.getCacheDir());
        // deviceSource and displaySource are both handed the executor and wrapped context fields,
        // so they must stay below the lines that set those fields.
        deviceSource = yd3.b(new f52(executor, this.context));
        displaySource = yd3.b(new c92(executor, this.context));
        storable = ae3.b(new yo2(context));
        // Takes the cache directory straight from the Context rather than through the cacheDir
        // field.
        responseHandler = ae3.b(new ResponseHandler(context.getCacheDir()));
        trackingClient = ae3.b(new TrackingClient(context));
    }

    public static ne3 S(AppModule m) { return m.context; }
    public static ne3 E(AppModule m) { return m.executor; }
    public static ne3 F(AppModule m) { return m.flags; }
    public static ne3 G(AppModule m) { return m.clock; }
    public static ne3 H(AppModule m) { return m.appInfo; }
    public static ne3 I(AppModule m) { return m.flags; }
    public static ne3 J(AppModule m) { return m.preferences; }
    public static ne3 K(AppModule m) { return m.packageName; }
    public static ne3 L(AppModule m) { return m.handler; }
    public static ne3 M(AppModule m) { return m.context; }
    public static ne3 N(AppModule m) { return m.context; }
    public static ne3 O(AppModule m) { return m.context; }
    public static ne3 P(AppModule m) { return m.responseHandler; }
    public static ne3 Q(AppModule m) { return m.trackingClient; }
    public static ne3 R(AppModule m) { return m.context; }
    public static ne3 T(AppModule m) { return m.packageInfo; }
    public static ne3 U(AppModule m) { return m.clock; }
    public static ne3 V(AppModule m) { return m.context; }
    public static ne3 W(AppModule m) { return m.context; }
    public static ne3 X(AppModule m) { return m.preferences; }
    public static ne3 Y(AppModule m) { return m.mainExecutor; }
    public static ne3 Z(AppModule m) { return m.packageName; }
    public static ne3 a0(AppModule m) { return m.deviceSource; }
    public static ne3 b0(AppModule m) { return m.packageName; }
    public static ne3 c0(AppModule m) { return m.context; }
    public static ne3 d0(AppModule m) { return m.context; }
    public static ne3 e0(AppModule m) { return m.cacheDir; }
    public static ne3 f0(AppModule m) { return m.flags; }
    public static ne3 g0(AppModule m) { return m.context; }
    public static ne3 h0(AppModule m) { return m.context; }
    public static ne3 i0(AppModule m) { return m.displaySource; }
    public static ne3 j0(AppModule m) { return m.context; }
    public static ne3 k0(AppModule m) { return m.preferences; }
    public static ne3 l0(AppModule m) { return m.preferences; }
    public static ne3 m0(AppModule m) { return m.context; }
    public static ne3 n0(AppModule m) { return m.context; }
    public static ne3 o0(AppModule m) { return m.context; }
    public static ne3 p0(AppModule m) { return m.context; }
    public static ne3 q0(AppModule m) { return m.context; }
    public static ne3 r0(AppModule m) { return m.context; }
    public static ne3 u0(AppModule m) { return m.storable; }
    public static ne3 v0(AppModule m) { return m.context; }

    /**
     * Descriptive accessors only forward to a letter accessor, so each returns that letter's
     * field. For example, sharedDependency and executor give executor through E, and settings
     * gives flags through F. Changing what a letter returns changes every name that forwards to
     * it.
     */
    public static ne3 sharedDependency(AppModule m) { return E(m); }
    public static ne3 executor(AppModule m) { return E(m); }
    public static ne3 settingsDependency(AppModule m) { return F(m); }
    public static ne3 settings(AppModule m) { return F(m); }
    public static ne3 configDependency(AppModule m) { return G(m); }
    public static ne3 clock(AppModule m) { return G(m); }
    public static ne3 jsonBuilderDependency(AppModule m) { return H(m); }
    public static ne3 appInfo(AppModule m) { return H(m); }
    public static ne3 requestBuilderDependency(AppModule m) { return I(m); }
    /**
     * eventConfig and requestBuilderDependency both go through I, which returns flags.
     */
    public static ne3 eventConfig(AppModule m) { return I(m); }
    public static ne3 webDependency(AppModule m) { return J(m); }
    public static ne3 preferences(AppModule m) { return J(m); }
    public static ne3 adTypeDependency(AppModule m) { return K(m); }
    /**
     * identifier forwards to K and so returns the packageName provider.
     */
    public static ne3 identifier(AppModule m) { return K(m); }
    public static ne3 adConfigDependency(AppModule m) { return L(m); }
    public static ne3 handler(AppModule m) { return L(m); }
    public static ne3 adSignalsDependency(AppModule m) { return M(m); }
    /**
     * networkConfig, downloadClient and httpClient reach the wrapped context through M, N and O.
     */
    public static ne3 networkConfig(AppModule m) { return M(m); }
    public static ne3 adSignalsExtraDependency(AppModule m) { return N(m); }
    public static ne3 downloadClient(AppModule m) { return N(m); }
    public static ne3 responseDependency(AppModule m) { return O(m); }
    public static ne3 httpClient(AppModule m) { return O(m); }
    public static ne3 responseHandler(AppModule m) { return P(m); }
    /**
     * Forwards to P and so returns the responseHandler field; the cacheDir field is reached
     * through e0.
     */
    public static ne3 cacheDir(AppModule m) { return P(m); }
    public static ne3 trackingClient(AppModule m) { return Q(m); }
    /**
     * renderOptions forwards to Q and so returns the trackingClient field.
     */
    public static ne3 renderOptions(AppModule m) { return Q(m); }
    public static ne3 loadAdDependency(AppModule m) { return R(m); }
    /**
     * clickConfig forwards to R, which returns the wrapped context.
     */
    public static ne3 clickConfig(AppModule m) { return R(m); }
    /**
     * clickSetDependency and webViewFactory both forward to e0, which returns the cacheDir field.
     */
    public static ne3 clickSetDependency(AppModule m) { return e0(m); }
    public static ne3 webViewFactory(AppModule m) { return e0(m); }
    public static ne3 storable(AppModule m) { return u0(m); }
    /**
     * The signals accessors reuse I, J and L, and so return flags, preferences and handler.
     */
    public static ne3 signalsRequestDependency(AppModule m) { return I(m); }
    public static ne3 signalMapperDependency(AppModule m) { return J(m); }
    public static ne3 signalsSourceDependency(AppModule m) { return L(m); }
}

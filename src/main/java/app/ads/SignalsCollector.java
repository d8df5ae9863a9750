/*
 * Gathers request signals into one future, using providers chosen by a comma-separated flag.
 * signalsConfig.B sees the request first. A result callback is attached before the future is
 * returned.
 */
package app.ads;

import java.util.Map;

public final class SignalsCollector implements as1 {
  public final m51 signalsConfig;

  public final Map<String, ProviderRef<as1>> providerMap;
  public final sv2 executor;

  public SignalsCollector(
      Map<String, ProviderRef<as1>> providerMapParam,
      sv2 executorParam,
      m51 signalsConfigParam) {
    this.providerMap = providerMapParam;
    this.executor = executorParam;
    this.signalsConfig = signalsConfigParam;
  }

  public static m51 getSignalsConfig(SignalsCollector collector) {
    return collector.signalsConfig;
  }

  @Override
  public final rv2<vg2> a(com.google.android.gms.internal.ads.q1_2 requestParam) {
    signalsConfig.B(requestParam);

    // The chain starts from a future holding wp1(3), and each matching provider wraps it in turn.
    rv2 future = iv2.c(new wp1(3));

    String[] keys = et.c().b(qx.d5).split(",");

    for (int i = 0; i < keys.length; i++) {
      // Keys are trimmed, and keys with no map entry are skipped. For example, with the list "a,
      // b" and only "b" mapped, the future is wrapped once.
      ProviderRef<as1> providerRef = providerMap.get(keys[i].trim());
      if (providerRef != null) {
        future = iv2.g(future, wp1.class, new wr1(providerRef, requestParam), executor);
      }
    }

    // The xr1 callback, built with this collector, runs on wi0.f after the chain completes.
    iv2.p(future, new xr1(this), wi0.f);

    return future;
  }
}

/*
 * Wires a small provider graph from an app context, an ad unit id and appModule dependencies, and
 * serves two results from it. signalsSource is the hub: messageSource and cacheSource both take it
 * along with requestFactory and responseProvider, so those three are assigned first.
 * getSignalsCache and getSignalsMessage each return get() on their field.
 */
package app.ads;

import android.content.Context;

public final class AdsSignalsProvider implements SignalsComponent
{
	public final AppModule appModule;

	public final ProviderRef<Context> context;
	public final ProviderRef<SignalMapper<SignalRequest, SignalResult>> signalProvider;
	public final ProviderRef<SignalsRequestFactory> requestFactory;
	public final ProviderRef<ResponseStore> responseProvider;
	public final ProviderRef<com.google.android.gms.internal.ads.l5> signalsSource;
	public final ProviderRef<com.google.android.gms.internal.ads.n5> messageSource;
	public final ProviderRef<String> adUnitIdProvider;
	public final ProviderRef<com.google.android.gms.internal.ads.m5> cacheSource;

	public AdsSignalsProvider(AppModule appModule, Context appContext, String adUnitId, ComponentMarker contextModule)
	{
		this.appModule = appModule;

		// The context and the ad unit id are wrapped as providers so that they can be passed to
		// factories like any other input; cacheSource is the only reader of adUnitIdProvider.
		context = InstanceProviders.forInstance(appContext);

		// A raw factory, not wrapped by CachingProviders.of; signalsSource is its only reader.
		signalProvider = new SignalMapperFactory(context, AppModule.signalsRequestDependency(appModule), AppModule.signalMapperDependency(appModule));

		requestFactory = CachingProviders.of(new SignalsRequestFactoryProvider(AppModule.signalsRequestDependency(appModule)));

		responseProvider = CachingProviders.of(ResponseProviderFactory.instance());

		signalsSource = CachingProviders.of(new SignalsSourceFactory(context, AppModule.sharedDependency(appModule), AppModule.signalsSourceDependency(appModule), signalProvider, requestFactory, SignalsDefaults.instance(), responseProvider));

		messageSource = CachingProviders.of(new MessageSourceFactory(signalsSource, requestFactory, responseProvider));

		adUnitIdProvider = InstanceProviders.forValue(adUnitId);

		cacheSource = CachingProviders.of(new CacheSourceFactory(adUnitIdProvider, signalsSource, context, requestFactory, responseProvider));
	}

	@Override
	public final com.google.android.gms.internal.ads.m5 getSignalsCache()
	{
		return cacheSource.get();
	}

	@Override
	public final com.google.android.gms.internal.ads.n5 getSignalsMessage()
	{
		return messageSource.get();
	}
}

package app.ads;

/**
 * INSTANCE is created once when the class initializes. The static getters always return its three
 * objects, never those of instances made through the public constructor.
 */
public final class ServiceLocator
{
	public static final ServiceLocator INSTANCE;

	public final PrimaryService primaryService;
	public final SecondaryService secondaryService;
 	public final com.google.android.gms.internal.ads.k0_2 adsInternalInstance;

    static
    {
		ServiceLocator instance = new ServiceLocator();
		INSTANCE = instance;
    }

	public ServiceLocator()
	{
		PrimaryService primaryInstance = new PrimaryService();
		SecondaryService secondaryInstance = new SecondaryService();
		com.google.android.gms.internal.ads.k0_2 adsInstance = new com.google.android.gms.internal.ads.k0_2();
		primaryService = primaryInstance;
		secondaryService = secondaryInstance;
		adsInternalInstance = adsInstance;
	}

	public static SecondaryService getSecondaryService()
	{
		return INSTANCE.secondaryService;
	}

    public static PrimaryService getPrimaryService()
    {
		return INSTANCE.primaryService;
    }

	public static com.google.android.gms.internal.ads.k0_2 getAdsInternalInstance()
	{
		return INSTANCE.adsInternalInstance;
	}
}

/*
 * Keeps one shared instance, created when the class initializes, that holds a PrimaryService, a
 * SecondaryService and a k0_2. The static getters always read from that instance, so every caller
 * gets the same three objects.
 */
package app.ads;

public final class ServiceLocator
{
	public static final ServiceLocator INSTANCE;

	public final PrimaryService primaryService;
	public final SecondaryService secondaryService;
 	public final com.google.android.gms.internal.ads.k0_2 adsInternalInstance;

    static
    {
		INSTANCE = new ServiceLocator();
    }

	/**
	 * The constructor is public, so other instances can be created, but the static getters never
	 * read from them.
	 */
	public ServiceLocator()
	{
		primaryService = new PrimaryService();
		secondaryService = new SecondaryService();
		adsInternalInstance = new com.google.android.gms.internal.ads.k0_2();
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

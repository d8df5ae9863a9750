/*
 * Implements createObject by returning a new o2_2 on every call.
 */
package app.ads;

public final class ProviderFactory implements ObjectFactory
{
    @Override
	public final Object createObject()
    {
		return new com.google.android.gms.internal.ads.o2_2();
	}
}

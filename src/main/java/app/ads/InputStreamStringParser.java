/*
 * Reads the given InputStream to its end as UTF-8, stores the text in k on the held q1_2 object,
 * and returns that same object through PendingResults.completed; read errors propagate as
 * IOException.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class InputStreamStringParser implements AsyncTransform
{
	public final com.google.android.gms.internal.ads.q1_2 stringSource;

	public InputStreamStringParser(com.google.android.gms.internal.ads.q1_2 stringSource)
	{
		this.stringSource = stringSource;
	}

	@Override
	public final PendingResult parseStream(Object object)
	throws IOException
	{
		// Each call overwrites k on the one shared object, so every result returned earlier now
		// holds the latest text.
		stringSource.k = new String(((InputStream)object).readAllBytes(), StandardCharsets.UTF_8);
		return PendingResults.completed(stringSource);
	}
}

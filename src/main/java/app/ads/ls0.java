/*
 * AppModule built from an Android Context that adds nothing of its own.
 */
package app.ads;

import android.content.Context;

public final class ls0 extends AppModule {
    public ls0(Context context) {
        super(context);
    }
}

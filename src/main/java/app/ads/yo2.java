package app.ads;

import android.content.Context;

public final class yo2 {
    public final Context context;

    public yo2(Context context) {
        this.context = context;
    }
}

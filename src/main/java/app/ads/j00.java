/*
 * Holds a context and two frame layouts, one for image content and one for overlay content, all
 * handed in at construction and never replaced.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A native ad view delegate built in process. */
public final class j00 {
    public final Context context;
    public final FrameLayout imageContainer;
    public final FrameLayout overlayContainer;

    public j00(Context context, FrameLayout imageContainer, FrameLayout overlayContainer) {
        this.context = context;
        this.imageContainer = imageContainer;
        this.overlayContainer = overlayContainer;
    }
}

/*
 * Keeps its factory's five input values and can be registered both as an AdSourceListener and as a
 * RenderListener.
 */
package app.ads;

import render.RenderListener;

public final class ViewabilityTracker extends ValuesProduct implements AdSourceListener, RenderListener {
    public ViewabilityTracker(Object... values) {
        super(values);
    }
}

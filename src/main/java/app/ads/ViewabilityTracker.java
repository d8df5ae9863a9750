package app.ads;

import render.RenderListener;

public final class ViewabilityTracker implements AdSourceListener, RenderListener {
    public final Object[] values;

    public ViewabilityTracker(Object... values) {
        this.values = values;
    }
}

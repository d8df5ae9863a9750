package app.ads;

import render.RenderListener;

public final class RenderHolder implements RenderListener {
    public final Object[] values;

    public RenderHolder(Object... values) {
        this.values = values;
    }
}

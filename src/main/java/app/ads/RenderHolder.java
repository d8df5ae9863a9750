/*
 * Stores its values through ValuesProduct and implements render.RenderListener with no extra
 * logic.
 */
package app.ads;

import render.RenderListener;

public final class RenderHolder extends ValuesProduct implements RenderListener {
    public RenderHolder(Object... values) {
        super(values);
    }
}

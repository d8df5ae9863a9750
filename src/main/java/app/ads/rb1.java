/*
 * Supplies the eb1 module's view, read whenever the lambda runs; it takes no provider inputs.
 */
package app.ads;

import android.view.View;

public final class rb1 extends ValuesFactory<View> {
    public rb1(eb1 module) {
        super(values -> module.view);
    }
}

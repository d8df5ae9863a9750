/*
 * Factory whose lambda ignores its values and returns the eb1 module's view.
 */
package app.ads;

import android.view.View;

public final class gb1 extends ValuesFactory<View> {
    public gb1(eb1 module) {
        super(values -> module.view);
    }
}

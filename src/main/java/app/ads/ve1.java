/*
 * Supplies the qe1 module's view, read each time the lambda runs.
 */
package app.ads;

import android.view.View;

public final class ve1 extends ValuesFactory<View> {
    public ve1(qe1 module) {
        super(values -> module.view);
    }
}

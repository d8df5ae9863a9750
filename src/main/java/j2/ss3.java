/*
 * Shared t8 instance; its a method casts the input to su3, so any other type throws
 * ClassCastException.
 */
package j2;

import app.ads.*;

public final class ss3 implements t8 {
    public static final t8 a = new ss3();

    @Override
    public final void a(Object obj, n8 output) {
        su3 item = (su3) obj;
    }
}

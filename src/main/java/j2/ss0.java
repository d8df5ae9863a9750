/*
 * Factory whose a() returns a new tf0 on every call.
 */
package j2;

import app.ads.*;

public final class ss0 implements zd3 {
    public ss0(ns0 module) {
    }

    @Override
    public final Object a() {
        return new tf0();
    }
}

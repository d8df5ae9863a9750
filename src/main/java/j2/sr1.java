/*
 * Factory that builds a new rr1 from the provider's Context on each call; the provider is cast to
 * dq0, so it must be one.
 */
package j2;

import app.ads.*;

import android.content.Context;

public final class sr1 implements zd3<rr1> {
    public final ne3<Context> contextProvider;

    public sr1(ne3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final rr1 a() {
        return new rr1(((dq0) this.contextProvider).b());
    }
}

/*
 * Emits to the a3_2 listeners in a set and keeps a request context. It can also be passed as a
 * ClickListener.
 */
package app.ads;

import com.google.android.gms.internal.ads.a3_2;

import java.util.Set;

public final class AppEventEmitter extends ListenerEmitter<a3_2> implements ClickListener {
    public final RequestContext context;

    public AppEventEmitter(Set listeners, RequestContext context) {
        super(listeners);
        this.context = context;
    }
}

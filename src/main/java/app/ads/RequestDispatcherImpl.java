/*
 * Adapts a RequestRouter to the RequestDispatcher interface: dispatch hands each request to
 * route() and returns its PendingResult unchanged, and create() is a factory shortcut.
 */
package app.ads;

public final class RequestDispatcherImpl implements RequestDispatcher {
    public final RequestRouter delegate;

    public RequestDispatcherImpl(final RequestRouter delegate) {
        this.delegate = delegate;
    }

    public static RequestDispatcher create(final RequestRouter router) {
        return new RequestDispatcherImpl(router);
    }

    @Override
    public final PendingResult dispatch(final com.google.android.gms.internal.ads.q1_2 request) {
        return this.delegate.route(request);
    }
}

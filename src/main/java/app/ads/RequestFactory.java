/*
 * Builds RequestHandler from the clicks, context, handler and executor providers, in that order.
 */
package app.ads;

public final class RequestFactory extends ValuesFactory<RequestHandler> {
    public RequestFactory(ne3 clicks, ne3 context, ne3 handler, ne3 executor) {
        super(RequestHandler::new, clicks, context, handler, executor);
    }
}

/*
 * Builds a SignalMapper from SignalRequest to SignalResult whose values are the context, requests
 * and mapping inputs at indexes 0, 1 and 2.
 */
package app.ads;

public final class SignalMapperFactory extends ValuesFactory<SignalMapper<SignalRequest, SignalResult>> {
    public SignalMapperFactory(ne3 context, ne3 requests, ne3 mapping) {
        super(SignalMapper::new, context, requests, mapping);
    }
}

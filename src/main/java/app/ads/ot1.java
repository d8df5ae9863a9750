/*
 * Builds nt1 from the token, config and client info providers, matched by index.
 */
package app.ads;

public final class ot1 extends ValuesFactory<nt1> {
    public ot1(ne3 token, ne3 config, ne3 clientInfo) {
        super(v -> new nt1(v[0], v[1], v[2]), token, config, clientInfo);
    }
}

/*
 * Builds a TokenData holding the cookie, time and executor values at indexes 0, 1 and 2.
 */
package app.ads;

public final class TokenFactory extends ValuesFactory<TokenData> {
    public TokenFactory(ne3 cookie, ne3 time, ne3 executor) {
        super(TokenData::new, cookie, time, executor);
    }
}

/*
 * A ValuesFactory that builds yf1 through a constructor reference from two providers.
 */
package app.ads;

public final class zf1 extends ValuesFactory<yf1> {
    public zf1(ne3 yf, ne3 session) {
        super(yf1::new, yf, session);
    }
}

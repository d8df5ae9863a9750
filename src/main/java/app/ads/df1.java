/*
 * Builds a cf1 from nine inputs in declaration order, with executor at index 6 and
 * backgroundExecutor at index 7.
 */
package app.ads;

public final class df1 extends ValuesFactory<cf1> {
    public df1(ne3 requestHandler, ne3 time, ne3 session, ne3 yf, ne3 nf, ne3 vf, ne3 executor,
            ne3 backgroundExecutor, ne3 be) {
        super(cf1::new, requestHandler, time, session, yf, nf, vf, executor, backgroundExecutor, be);
    }
}

/*
 * Builds nf1 from the clientInfo, device, pd and me providers.
 */
package app.ads;

public final class of1 extends ValuesFactory<nf1> {
    public of1(ne3 clientInfo, ne3 device, ne3 pd, ne3 me) {
        super(nf1::new, clientInfo, device, pd, me);
    }
}

/*
 * Builds vf1 from the clientInfo and device values through its varargs constructor.
 */
package app.ads;

public final class wf1 extends ValuesFactory<vf1> {
    public wf1(ne3 clientInfo, ne3 device) {
        super(vf1::new, clientInfo, device);
    }
}

/*
 * Factory building an ff1 through its constructor reference from the device and eventConfig
 * providers.
 */
package app.ads;

public final class gf1 extends ValuesFactory<ff1> {
    public gf1(ne3 device, ne3 eventConfig) {
        super(ff1::new, device, eventConfig);
    }
}

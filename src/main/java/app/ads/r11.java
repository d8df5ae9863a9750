/*
 * Builds q11 from the events, signals, adConfig and executor values, in that order.
 */
package app.ads;

public final class r11 extends ValuesFactory<q11> {
    public r11(ne3 events, ne3 signals, ne3 adConfig, ne3 executor) {
        super(q11::new, events, signals, adConfig, executor);
    }
}

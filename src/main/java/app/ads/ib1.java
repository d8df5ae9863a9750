/*
 * Entry factory whose first provider is a new ic1, with module::b supplying eb1's client.
 */
package app.ads;

public final class ib1 extends EntryFactory {
    public ib1(eb1 module, ne3 context, ne3 jsonBuilder, ne3 signals, ne3 viewOptions) {
        super(new ic1(context, module::b, signals, jsonBuilder, viewOptions), sj2.b());
    }
}

/*
 * Hands the policy provider to EntryFactory, with sj2.b() as its second argument.
 */
package app.ads;

public final class OverlayFactory extends EntryFactory {
    public OverlayFactory(SignalStore store, ne3 policy) {
        super(policy, sj2.b());
    }
}

/*
 * A ValuesFactory that builds vi1 through a constructor reference from seven providers, passed in
 * the listed order.
 */
package app.ads;

public final class zi1 extends ValuesFactory<vi1> {
    public zi1(ne3 q21, ne3 a41, ne3 overlayEmitter, ne3 a51, ne3 rewardEmitter, ne3 signals, ne3 mg) {
        super(vi1::new, q21, a41, overlayEmitter, a51, rewardEmitter, signals, mg);
    }
}

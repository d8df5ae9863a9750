/*
 * Factory building an ej1 through its constructor reference from six providers, including the
 * overlay and reward emitters.
 */
package app.ads;

public final class gj1 extends ValuesFactory<ej1> {
    public gj1(ne3 q21, ne3 a41, ne3 overlayEmitter, ne3 a51, ne3 rewardEmitter, ne3 fa) {
        super(ej1::new, q21, a41, overlayEmitter, a51, rewardEmitter, fa);
    }
}

/*
 * Builds hg0 from the qe1 view, read when the lambda runs, plus the context and time values.
 */
package app.ads;

public final class ue1 extends ValuesFactory<hg0> {
    public ue1(qe1 module, ne3 context, ne3 time) {
        super(values -> new hg0(module.view, values[0], values[1]), context, time);
    }
}

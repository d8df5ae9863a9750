/*
 * Supplies the qe1 module's adapter by calling its a() on each run.
 */
package app.ads;

public final class we1 extends ValuesFactory<ee1> {
    public we1(qe1 module) {
        super(values -> module.a());
    }
}

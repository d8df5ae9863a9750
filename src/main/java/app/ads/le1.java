/*
 * Builds ie1 from the signals and json providers through ie1::new.
 */
package app.ads;

public final class le1 extends ValuesFactory<ie1> {
    public le1(ne3 signals, ne3 json) {
        super(ie1::new, signals, json);
    }
}

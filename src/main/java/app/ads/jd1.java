/*
 * Factory building a je1 through its constructor reference from the prefs provider alone.
 */
package app.ads;

public final class jd1 extends ValuesFactory<je1> {
    public jd1(gd1 module, ne3 prefs) {
        super(je1::new, prefs);
    }
}

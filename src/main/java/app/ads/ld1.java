/*
 * Factory whose lambda ignores the provider values and returns module.b() from gd1.
 */
package app.ads;

public final class ld1 extends ValuesFactory<yi1> {
    public ld1(gd1 module) {
        super(values -> module.b());
    }
}

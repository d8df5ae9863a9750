/*
 * Provider of zh0 whose a() builds a new zh0 around the info provider's current value on every
 * call.
 */
package app.ads;

public final class fi2 implements zd3<zh0> {
    public final ci2 module;
    public final ne3 info;

    public fi2(ci2 a, ne3 b) {
        module = a;
        info = b;
    }

    @Override
    public final zh0 a() {
        return new zh0(info.a());
    }
}

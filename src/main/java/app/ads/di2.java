/*
 * Each a() reads the current value of info and wraps it in a new p1.j1_2.
 */
package app.ads;

public final class di2 implements zd3<p1.j1_2> {
    public final ci2 module;
    public final ne3 info;

    public di2(ci2 a, ne3 b) {
        module = a;
        info = b;
    }

    @Override
    public final p1.j1_2 a() {
        return new p1.j1_2(info.a());
    }
}

/*
 * Provider that returns the e21 module's time field as it is stored.
 */
package app.ads;

public final class j21 implements zd3<bh2> {
    public final e21 module;

    public j21(e21 a) {
        module = a;
    }

    @Override
    public final bh2 a() {
        return module.time;
    }
}

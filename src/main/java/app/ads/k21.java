/*
 * Provider that reads e21's recursiveConfig field each time a() is called.
 */
package app.ads;

public final class k21 implements zd3<d21> {
    public final e21 module;

    public k21(e21 a) {
        module = a;
    }

    @Override
    public final d21 a() {
        return module.recursiveConfig;
    }
}

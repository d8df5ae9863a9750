/*
 * Provider that returns the e21 module's requestOptions field as it is stored.
 */
package app.ads;

public final class i21 implements zd3<wg2> {
    public final e21 module;

    public i21(e21 a) {
        module = a;
    }

    @Override
    public final wg2 a() {
        return module.requestOptions;
    }
}

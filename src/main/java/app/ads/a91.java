/*
 * Returns the h81 it was built with on every a() call.
 */
package app.ads;

public final class a91 implements zd3<h81> {
    public final h81 module;

    public a91(h81 a) {
        module = a;
    }

    @Override
    public final h81 a() {
        return module;
    }
}

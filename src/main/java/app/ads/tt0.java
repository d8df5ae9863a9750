/*
 * An rt0 implementation holding a single version object; ut0 builds it.
 */
package app.ads;

public final class tt0 implements rt0 {
    public final Object version;

    public tt0(Object a) {
        version = a;
    }
}

/*
 * An rt0 implementation holding a single version object; wt0 builds it.
 */
package app.ads;

public final class vt0 implements rt0 {
    public final Object version;

    public vt0(Object a) {
        version = a;
    }
}

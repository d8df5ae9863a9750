/*
 * rt0 implementation that only holds one flags value.
 */
package app.ads;

public final class eu0 implements rt0 {
    public final Object flags;

    public eu0(Object a) {
        flags = a;
    }
}

/*
 * Holds one app identifier object in an immutable public field.
 */
package app.ads;

public final class k02 {
    public final Object appId;

    public k02(Object a) {
        appId = a;
    }
}

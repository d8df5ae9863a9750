/*
 * Passes every constructor value unchanged to ValuesProduct and adds nothing of its own.
 */
package app.ads;

public final class IdentityInfo extends ValuesProduct {
    public IdentityInfo(Object... values) {
        super(values);
    }
}

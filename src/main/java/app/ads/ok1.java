/*
 * Varargs ValuesProduct that also acts as o31. pk1 builds it from one client provider.
 */
package app.ads;

public final class ok1 extends ValuesProduct implements o31 {
    public ok1(Object... values) {
        super(values);
    }
}

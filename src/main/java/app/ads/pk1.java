/*
 * Builds ok1 from the single client provider through ok1's varargs constructor.
 */
package app.ads;

public final class pk1 extends ValuesFactory<ok1> {
    public pk1(ne3 client) {
        super(ok1::new, client);
    }
}

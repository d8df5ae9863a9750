/*
 * Factory building an ei1 through its constructor reference, with the delegate provider wrapped by
 * ae3.b.
 */
package app.ads;

public final class fi1 extends ValuesFactory<ei1> {
    public fi1(ne3 identifier, ne3 delegate, ne3 adapter) {
        super(ei1::new, identifier, ae3.b(delegate), adapter);
    }
}

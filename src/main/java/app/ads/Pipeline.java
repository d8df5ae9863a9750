/*
 * Stores its values through ValuesProduct and can be used wherever a LoadListener is expected.
 */
package app.ads;

public final class Pipeline extends ValuesProduct implements LoadListener {
    public Pipeline(Object... values) {
        super(values);
    }
}

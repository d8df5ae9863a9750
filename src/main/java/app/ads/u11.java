/*
 * Builds a nested Listener from the context, signals and settings values. The Listener hands them
 * to ValuesProduct and serves as both o31 and i41.
 */
package app.ads;

public final class u11 extends ValuesFactory<u11.Listener> {
    public u11(ne3 context, ne3 signals, ne3 settings) {
        super(Listener::new, context, signals, settings);
    }

    public static final class Listener extends ValuesProduct implements o31, i41 {
        public Listener(Object... values) {
            super(values);
        }
    }
}

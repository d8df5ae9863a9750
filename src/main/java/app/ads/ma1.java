/*
 * Builds la1 listeners from the signals and adType providers. The nested Listener holds them as a
 * ValuesProduct.
 */
package app.ads;

public final class ma1 extends ValuesFactory<la1> {
    public ma1(ne3 signals, ne3 adType) {
        super(Listener::new, signals, adType);
    }

    public static final class Listener extends ValuesProduct implements la1 {
        public Listener(Object... values) {
            super(values);
        }
    }
}

package app.ads;

public final class ma1 extends ValuesFactory<la1> {
    public ma1(ne3 signals, ne3 adType) {
        super(Listener::new, signals, adType);
    }

    public static final class Listener implements la1 {
        public final Object[] values;

        public Listener(Object... values) {
            this.values = values;
        }
    }
}

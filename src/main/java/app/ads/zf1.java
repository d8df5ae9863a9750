package app.ads;

public final class zf1 extends ValuesFactory<yf1> {
    public zf1(ne3... inputs) {
        super(yf1::new, inputs);
    }
}

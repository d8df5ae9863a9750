package app.ads;

public final class ae1 extends ValuesFactory<zd1> {
    public ae1(ne3... inputs) {
        super(zd1::new, inputs);
    }
}

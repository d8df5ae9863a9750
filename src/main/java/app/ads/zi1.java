package app.ads;

public final class zi1 extends ValuesFactory<vi1> {
    public zi1(ne3... inputs) {
        super(vi1::new, inputs);
    }
}

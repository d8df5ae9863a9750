package app.ads;

public final class de1 extends ValuesFactory<be1> {
    public de1(ne3... inputs) {
        super(be1::new, inputs);
    }
}

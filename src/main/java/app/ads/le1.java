package app.ads;

public final class le1 extends ValuesFactory<ie1> {
    public le1(ne3... inputs) {
        super(ie1::new, inputs);
    }
}

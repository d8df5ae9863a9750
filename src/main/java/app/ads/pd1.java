package app.ads;

public final class pd1 extends ValuesFactory<nv0> {
    public pd1(ne3... inputs) {
        super(nv0::new, inputs);
    }
}

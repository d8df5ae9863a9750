package app.ads;

public final class of1 extends ValuesFactory<nf1> {
    public of1(ne3... inputs) {
        super(nf1::new, inputs);
    }
}

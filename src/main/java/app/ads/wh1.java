package app.ads;

public final class wh1 extends ValuesFactory<uh1> {
    public wh1(ne3... inputs) {
        super(uh1::new, inputs);
    }
}

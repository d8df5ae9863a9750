package app.ads;

public final class wf1 extends ValuesFactory<vf1> {
    public wf1(ne3... inputs) {
        super(vf1::new, inputs);
    }
}

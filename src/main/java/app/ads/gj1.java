package app.ads;

public final class gj1 extends ValuesFactory<ej1> {
    public gj1(ne3... inputs) {
        super(ej1::new, inputs);
    }
}

package app.ads;

public final class df1 extends ValuesFactory<cf1> {
    public df1(ne3... inputs) {
        super(cf1::new, inputs);
    }
}

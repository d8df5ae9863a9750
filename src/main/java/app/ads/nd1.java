package app.ads;

public final class nd1 extends ValuesFactory<yk> {
    public nd1(ne3... inputs) {
        super(yk::new, inputs);
    }
}

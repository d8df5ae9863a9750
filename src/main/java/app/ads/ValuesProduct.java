package app.ads;

public class ValuesProduct {
    public final Object[] values;

    public ValuesProduct(Object... values) {
        this.values = values;
    }
}

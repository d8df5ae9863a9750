/*
 * Builds the product anew on every a(): each input is read through a() in array order, and the
 * filled array goes to the product function.
 */
package app.ads;

import java.util.function.Function;

/**
 * The shape shared by the factories whose product is built from their inputs' values, in order.
 */
public class ValuesFactory<P> implements zd3<P> {
    public final Function<Object[], P> product;
    public final ne3[] inputs;

    public ValuesFactory(Function<Object[], P> product, ne3... inputs) {
        this.product = product;
        this.inputs = inputs;
    }

    @Override
    public final P a() {
        Object[] values = new Object[inputs.length];
        // Index order is the contract with products such as TokenData, where cookie is 0, time is
        // 1 and executor is 2. With no inputs, as in StorageFactory, the function gets an empty
        // array. An input that throws stops the build before the product function runs.
        for (int i = 0; i < values.length; i++) {
            values[i] = inputs[i].a();
        }
        return product.apply(values);
    }
}

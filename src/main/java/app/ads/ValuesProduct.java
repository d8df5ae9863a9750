/*
 * Stores the constructor's array as values, so values[i] is the value of the factory's i-th input;
 * for example, TimeSource's values[0] is the clock value.
 */
package app.ads;

/**
 * The base of the products that hold the values they are built from, in their factory's input order.
 */
public class ValuesProduct {
    public final Object[] values;

    public ValuesProduct(Object... values) {
        this.values = values;
    }
}

/*
 * Factory building a zu0 through its constructor reference from the builder, config and executor
 * providers.
 */
package app.ads;

public final class fv0 extends ValuesFactory<zu0> {
    public fv0(ne3 builder, ne3 config, ne3 executor) {
        super(zu0::new, builder, config, executor);
    }
}

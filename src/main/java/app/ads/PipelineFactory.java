/*
 * Builds a Pipeline from the value of the single client provider.
 */
package app.ads;

public final class PipelineFactory extends ValuesFactory<Pipeline> {
    public PipelineFactory(ne3 client) {
        super(Pipeline::new, client);
    }
}

/*
 * Hands the pipeline provider to EntryFactory, with sj2.b() as its second argument.
 */
package app.ads;

public final class ReporterFactory extends EntryFactory {
    public ReporterFactory(RequestQueue queue, ne3 pipeline) {
        super(pipeline, sj2.b());
    }
}

/*
 * Hands the settings provider to EntryFactory, with sj2.b() as its second argument.
 */
package app.ads;

public final class LoaderFactory extends EntryFactory {
    public LoaderFactory(SignalStore store, ne3 settings) {
        super(settings, sj2.b());
    }
}

/*
 * Hands the locale and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class LocaleHolderFactory extends EntryFactory {
    public LocaleHolderFactory(ne3 locale, ne3 executor) {
        super(locale, executor);
    }
}

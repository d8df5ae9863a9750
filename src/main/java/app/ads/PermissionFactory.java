/*
 * Hands the scheduler and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class PermissionFactory extends EntryFactory {
    public PermissionFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}

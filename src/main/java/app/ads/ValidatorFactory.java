/*
 * Passes the assembler and executor inputs to EntryFactory, in that order.
 */
package app.ads;

public final class ValidatorFactory extends EntryFactory {
    public ValidatorFactory(DeviceInfo device, ne3 assembler, ne3 executor) {
        super(assembler, executor);
    }
}

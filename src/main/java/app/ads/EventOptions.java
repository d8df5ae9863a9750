/*
 * Holds one int count, fixed at construction, with no range check.
 */
package app.ads;

public final class EventOptions {
    public final int count;

    public EventOptions(int count) {
        this.count = count;
    }
}

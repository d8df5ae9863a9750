/*
 * Event hub stored as a values product of its varargs.
 */
package app.ads;

public final class EventHub extends ValuesProduct {
    public EventHub(Object... values) {
        super(values);
    }
}

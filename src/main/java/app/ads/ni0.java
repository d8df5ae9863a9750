/*
 * Checked exception that keeps its cause. oi0 throws it when DynamiteModule loading fails.
 */
package app.ads;

/** A remote module could not be loaded. */
public final class ni0 extends Exception {
    public ni0(Throwable cause) {
        super(cause);
    }
}

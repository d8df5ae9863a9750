/*
 * Extends LoadListener without adding any methods of its own.
 */
package app.ads;

public interface w21 extends LoadListener {
}

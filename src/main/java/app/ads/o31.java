/*
 * Marker type that combines ImpressionListener and LoadListener. ok1 implements it.
 */
package app.ads;

public interface o31 extends ImpressionListener, LoadListener {
}

/*
 * Marker type that combines LoadCallbackListener and VisibilityListener into one listener type.
 */
package app.ads;

public interface k71 extends LoadCallbackListener, VisibilityListener {
}

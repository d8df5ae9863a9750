/*
 * Marker type that extends DisplayListener. n71 emits to it and lt1 implements it.
 */
package app.ads;

public interface p71 extends DisplayListener {
}

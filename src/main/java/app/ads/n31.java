/*
 * Marker type that joins AdEventListener and ClickListener. lt1 implements it.
 */
package app.ads;

public interface n31 extends AdEventListener, ClickListener {
}

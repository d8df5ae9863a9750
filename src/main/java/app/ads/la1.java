/*
 * Marker type that combines AdTypeListener and MetadataListener. ma1.Listener implements it.
 */
package app.ads;

public interface la1 extends AdTypeListener, MetadataListener {
}

/*
 * Declares one method, P2, which takes wrapped image and overlay containers and returns an untyped
 * result.
 */
package app.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The client API. */
public interface ju {
    Object P2(IObjectWrapper imageContainer, IObjectWrapper overlayContainer);
}

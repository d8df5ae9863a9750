/*
 * Supplies a native ad view delegate in three ways, behind the bt base type. a records the context
 * under the "native_ad_view_delegate" key through at.j and returns a new nw. b picks the local
 * path or the remote path by a flag. c asks a given ju binder for the delegate. The two containers
 * and the context stay fixed after construction, so each call works on the same views.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdViewDelegateFactory extends bt {

  public final FrameLayout overlayContainer;
  public final FrameLayout imageContainer;
  public final at nativeAdViewDelegate;

  public final Context context;

  public NativeAdViewDelegateFactory(
      at nativeAdViewDelegateParam,
      FrameLayout imageContainerParam,
      FrameLayout overlayContainerParam,
      Context contextParam) {
    this.nativeAdViewDelegate = nativeAdViewDelegateParam;
    this.imageContainer = imageContainerParam;
    this.overlayContainer = overlayContainerParam;
    this.context = contextParam;
  }

  @Override
  public final Object a() {
    at.j(this.context, "native_ad_view_delegate");
    return new nw();
  }

  @Override
  public final Object b() {
    Context ctx = context;
    // qx.a runs on the context before the flag is read, so the flag lookup has what it needs.
    qx.a(ctx);

    // When the qx.f6 flag is true, the delegate is built remotely; otherwise the local creator
    // from at.o builds it.
    if (et.c().b(qx.f6).booleanValue()) {
      try {
        IObjectWrapper contextWrapper = ObjectWrapper.wrap(ctx);
        IObjectWrapper imageWrapper = ObjectWrapper.wrap(imageContainer);
        IObjectWrapper overlayWrapper = ObjectWrapper.wrap(overlayContainer);

        // The creator is loaded by class name, and l00::f6 turns the loaded object into a m00.
        m00 creator = (m00) oi0.a(
            ctx,
            "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl",
            l00::f6);

        // The constant is passed to A5 unchanged, and h00.f6 wraps A5's result as the return
        // value.
        return h00.f6(creator.A5(contextWrapper, imageWrapper, overlayWrapper, 212910000));
      } catch (ni0 | NullPointerException e) {
        at.k(this.nativeAdViewDelegate, com.google.android.gms.internal.ads.n1_2.c(ctx));
        at.l(this.nativeAdViewDelegate).a(e, "ClientApiBroker.createNativeAdViewDelegate");
        return null;
      } catch (RemoteException e) {
        at.k(this.nativeAdViewDelegate, com.google.android.gms.internal.ads.n1_2.c(ctx));
        at.l(this.nativeAdViewDelegate).a(e, "ClientApiBroker.createNativeAdViewDelegate");
        return null;
      }
    } else {
      return at.o(this.nativeAdViewDelegate).c(ctx, imageContainer, overlayContainer);
    }
  }

  @Override
  public final Object c(ju binder) {
    return binder.P2(
        ObjectWrapper.wrap(imageContainer),
        ObjectWrapper.wrap(overlayContainer));
  }
}

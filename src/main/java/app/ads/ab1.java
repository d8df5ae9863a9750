/*
 * Declares ten abstract accessors, each returning a different component type, that a concrete
 * subclass must supply.
 */
package app.ads;

public abstract class ab1 {
    public abstract s31 a();

    public abstract q21 c();

    public abstract l31 d();

    public abstract ja1 e();

    public abstract t02 f();

    public abstract n02 g();

    public abstract com.google.android.gms.internal.ads.g3_2 h();

    public abstract a51 i();

    public abstract ub1 j();

    public abstract ik1 k();
}

/*
 * Abstract component exposing eight provider methods, one for each type from zd1 to t02, each left
 * for a subclass to implement.
 */
package app.ads;

public abstract class fe1 {
    public abstract zd1 provideZd1();

    public abstract li1 provideLi1();

    public abstract vi1 provideVi1();

    public abstract uh1 provideUh1();

    public abstract ej1 provideEj1();

    public abstract s31 provideS31();

    public abstract n02 provideN02();

    public abstract t02 provideT02();
}

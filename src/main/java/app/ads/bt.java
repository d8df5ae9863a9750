/*
 * Declares three abstract methods, the last of which takes a ju, for subclasses to implement.
 */
package app.ads;

public abstract class bt {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c(ju api);
}

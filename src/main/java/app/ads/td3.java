/*
 * Marker subtype of zd3; yd3 implements it, and yd3.c returns one.
 */
package app.ads;

public interface td3<T> extends zd3<T> {
}

/*
 * Single-method interface whose createObject takes no arguments and returns an Object.
 */
package app.ads;

public interface ObjectFactory {
    Object createObject();
}

/*
 * Empty listener interface. k41 emits to listeners of this type.
 */
package app.ads;

public interface m41 {
}

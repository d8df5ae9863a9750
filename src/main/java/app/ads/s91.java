/*
 * Extends DeviceListener without adding methods; q11 implements it and r91 emits to it.
 */
package app.ads;

public interface s91 extends DeviceListener {
}

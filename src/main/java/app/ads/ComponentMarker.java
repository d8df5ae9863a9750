/*
 * Empty marker class with no state or behaviour.
 */
package app.ads;

public final class ComponentMarker {
}

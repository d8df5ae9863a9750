/*
 * Empty interface. li1 stores an instance of it as its settings.
 */
package app.ads;

public interface pe1 {
}

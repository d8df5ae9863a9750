/*
 * Callback contract whose single accept method takes one listener object.
 */
package app.ads;

public interface EventConsumer {
    void accept(Object listener);
}

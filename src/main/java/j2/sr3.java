/*
 * Declares a two-method contract: schedule, taking a long delay, and start.
 */
package j2;

public interface sr3 {
    void schedule(long delay);

    void start();
}

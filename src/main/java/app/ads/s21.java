/*
 * Combines SignalListener and ShowListener; q11 and t91 implement it, and r81 requests its type.
 */
package app.ads;

public interface s21 extends SignalListener, ShowListener {
}

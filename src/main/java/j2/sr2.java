/*
 * Declares an empty final class with no fields or methods.
 */
package j2;

public final class sr2 {}

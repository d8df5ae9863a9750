/*
 * Declares no methods, so implementing it adds no obligations.
 */
package app.ads;

public interface b81 {
}

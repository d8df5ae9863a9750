/*
 * An empty interface that declares no methods or constants.
 */
package app.ads;

public interface zk2 {
}

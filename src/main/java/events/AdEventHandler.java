/*
 * An empty interface that declares no members.
 */
package events;

public interface AdEventHandler {
}

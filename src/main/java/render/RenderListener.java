/*
 * An empty interface that declares no members.
 */
package render;

public interface RenderListener {
}

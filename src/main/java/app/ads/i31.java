/*
 * Factory building a g31 through its constructor reference from four providers.
 */
package app.ads;

public final class i31 extends ValuesFactory<g31> {
    public i31(ne3 displays, ne3 listeners, ne3 executor, ne3 adConfig) {
        super(g31::new, displays, listeners, executor, adConfig);
    }
}

/*
 * Factory building a v70 through its constructor reference from the config provider.
 */
package app.ads;

public final class iv0 extends ValuesFactory<v70> {
    public iv0(ne3 config) {
        super(v70::new, config);
    }
}

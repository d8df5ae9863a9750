/*
 * Builds yk from the app info and defaults providers through yk::new.
 */
package app.ads;

public final class nd1 extends ValuesFactory<yk> {
    public nd1(ne3 appInfo, ne3 defaults) {
        super(yk::new, appInfo, defaults);
    }
}

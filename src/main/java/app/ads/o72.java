/*
 * Builds n72 from the app info and package info provider values.
 */
package app.ads;

public final class o72 extends ValuesFactory<n72> {
    public o72(ne3 appInfo, ne3 packageInfo) {
        super(v -> new n72(v[0], v[1]), appInfo, packageInfo);
    }
}

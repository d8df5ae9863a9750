/*
 * Builds ou1 from five provider values, in the order context, adListener, state, tags and version.
 */
package app.ads;

public final class pu1 extends ValuesFactory<ou1> {
    public pu1(ne3 context, ne3 adListener, ne3 state, ne3 tags, ne3 version) {
        super(v -> new ou1(v[0], v[1], v[2], v[3], v[4]), context, adListener, state, tags, version);
    }
}

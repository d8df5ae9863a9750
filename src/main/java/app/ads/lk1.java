/*
 * Builds jk1 from eight providers. v[0] becomes options and v[7] becomes buffer, mirroring jk1's
 * constructor order.
 */
package app.ads;

public final class lk1 extends ValuesFactory<jk1> {
    public lk1(ne3 options, ne3 context, ne3 network, ne3 ui, ne3 appInfo, ne3 source, ne3 requestInfo, ne3 buffer) {
        super(v -> new jk1(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]),
                options, context, network, ui, appInfo, source, requestInfo, buffer);
    }
}

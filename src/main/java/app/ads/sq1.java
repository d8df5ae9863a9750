/*
 * Builds il2 from the single requestId provider value.
 */
package app.ads;

public final class sq1 extends ValuesFactory<il2> {
    public sq1(ne3 requestId) {
        super(v -> new il2(v[0]), requestId);
    }
}

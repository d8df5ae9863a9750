/*
 * Provider of String whose a() returns the e21 module's requestString field directly on every
 * call.
 */
package app.ads;

public final class h21 implements zd3<String> {
    public final e21 module;
    public final ne3 adConfig;

    public h21(e21 a, ne3 b) {
        module = a;
        adConfig = b;
    }

    @Override
    public final String a() {
        return module.requestString;
    }
}

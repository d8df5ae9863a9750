/*
 * Shared provider whose every a() returns a freshly generated random UUID in its 36-character text
 * form.
 */
package app.ads;

import java.util.UUID;

public final class rq1 implements zd3<String> {
    public static final rq1 a = new rq1();

    public static rq1 b() {
        return a;
    }

    @Override
    public final String a() {
        return UUID.randomUUID().toString();
    }
}

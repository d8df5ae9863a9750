/*
 * Shared provider whose a() returns a new random UUID string on every call.
 */
package app.ads;

import java.util.UUID;

public final class mq1 implements zd3<String> {
    public static final mq1 a = new mq1();

    public static mq1 b() {
        return a;
    }

    @Override
    public final String a() {
        return UUID.randomUUID().toString();
    }
}

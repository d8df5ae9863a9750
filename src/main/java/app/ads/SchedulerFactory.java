/*
 * Shares one static instance through create(). Its function takes no providers and builds a new
 * c3_2 each time it runs.
 */
package app.ads;

import com.google.android.gms.internal.ads.c3_2;

public final class SchedulerFactory extends ValuesFactory<c3_2> {
    public static final SchedulerFactory a = new SchedulerFactory();

    public SchedulerFactory() {
        super(values -> new c3_2());
    }

    public static SchedulerFactory create() {
        return a;
    }
}

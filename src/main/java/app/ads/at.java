/*
 * Keeps a reporter per broker, which the static k and l methods set and read, and a static set of
 * marked names shared by every broker; it also builds j00 views in process.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.n1_2;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The client API broker: builds delegates in process and reports what fails remotely. */
public final class at {
    /**
     * The set is static, so names marked through any broker are visible to all brokers. The
     * concurrent key set accepts adds from several threads, and marking a name twice still leaves
     * one entry.
     */
    public static final Set<String> marked = ConcurrentHashMap.newKeySet();

    public n1_2 reporter;

    public static void j(Context context, String name) {
        marked.add(name);
    }

    public static void k(at broker, n1_2 reporter) {
        broker.reporter = reporter;
    }

    /**
     * Returns null until a reporter has been set, either through k or directly on the public
     * field.
     */
    public static n1_2 l(at broker) {
        return broker.reporter;
    }

    /** The broker's in-process builder: the broker itself. */
    public static at o(at broker) {
        return broker;
    }

    /**
     * Builds a fresh j00 from the three arguments on every call; nothing is cached.
     */
    public final j00 c(Context context, FrameLayout imageContainer, FrameLayout overlayContainer) {
        return new j00(context, imageContainer, overlayContainer);
    }
}

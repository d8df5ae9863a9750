/*
 * Tests SignalsCollector, which tries the signal sources named in the comma-separated flag qx.d5,
 * in order. It reports each request and its outcome to an emitter. provider() registers a fake
 * source that records its name and returns either completed signals or a failed future. collect()
 * writes the flag into the "ad_flags" preferences and runs the collector on wi0.f. A wp1 failure
 * moves on to the next name; any other failure ends the run.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.android.gms.internal.ads.q1_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsCollectorTest {
    final q1_2 request = new q1_2();
    final vg2 signals = new vg2();
    final List<String> calls = new ArrayList<>();
    final List<Object> events = new ArrayList<>();
    /**
     * Maps a source name to a provider of that source; the collector looks up the names from the
     * flag here.
     */
    final Map<String, ProviderRef<as1>> providers = new HashMap<>();

    /**
     * Records the request, the signals or the failure in arrival order, so tests can check that
     * the request came first and the outcome second.
     */
    final o51 listener = new o51() {
        public void onSignalsRequested(q1_2 r) {
            events.add(r);
        }

        public void onSignalsCollected(vg2 s) {
            events.add(s);
        }

        public void onSignalsFailed(Throwable failure) {
            events.add(failure);
        }
    };

    void provider(String name, Throwable failure) {
        as1 source = r -> {
            calls.add(name);
            assertSame(request, r);
            // iv2.c gives a future already failed with the given throwable.
            return failure == null ? completed() : iv2.c(failure);
        };
        providers.put(name, () -> source);
    }

    rv2<vg2> completed() {
        rv2<vg2> future = new rv2<>();
        future.complete(signals);
        return future;
    }

    rv2<vg2> collect(String config) {
        qx.a(RuntimeEnvironment.getApplication());
        // commit writes the value synchronously, so it is stored before the collector reads the
        // flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_flags", Context.MODE_PRIVATE)
                .edit().putString(qx.d5.name, config).commit();
        // The emitter has one entry, which pairs the recording listener with executor wi0.f.
        m51 emitter = new m51(Set.of(new aa1<>(listener, wi0.f)));
        return new SignalsCollector(providers, wi0.f, emitter).a(request);
    }

    Throwable failure(rv2<vg2> future) {
        // get wraps the failure in ExecutionException; its cause is the source's own throwable.
        ExecutionException thrown = assertThrows(ExecutionException.class, future::get);
        return thrown.getCause();
    }

    @After
    public void forgetFlags() {
        // Clears the preferences reference held by et.c(), so a flag value written in one test is
        // not carried into the next.
        et.c().preferences = null;
    }

    @Test
    public void firstConfiguredProviderAnswersAndOutcomeReachesEmitter() throws Exception {
        provider("Network", null);
        provider("Other", null);
        assertSame(signals, collect("Network,Other").get());
        // Once Network answers, Other is never called.
        assertEquals(List.of("Network"), calls);
        assertEquals(List.of(request, signals), events);
    }

    @Test
    public void wp1FallsThroughSkippingUnknownTrimmedKeys() throws Exception {
        provider("A", new wp1(1));
        provider("B", null);
        // Spaces are trimmed and "missing" has no provider, so it is skipped. A fails with wp1 and
        // B answers.
        assertSame(signals, collect(" A , missing,B ").get());
        assertEquals(List.of("A", "B"), calls);
    }

    @Test
    public void emptyConfigLeavesTheWp1Failure() {
        provider("A", null);
        Throwable failure = failure(collect(""));
        // With no names to try, no source is called and the result is a wp1 with code 3; the
        // emitter still gets the request and then the failure.
        assertEquals(3, ((wp1) failure).errorCode);
        assertTrue(calls.isEmpty());
        assertEquals(List.of(request, failure), events);
    }

    @Test
    public void anotherExceptionIsNotCaught() {
        IllegalStateException broken = new IllegalStateException();
        provider("A", broken);
        provider("B", null);
        // IllegalStateException is not a wp1, so B is never tried and the exception comes back as
        // is.
        assertSame(broken, failure(collect("A,B")));
        assertEquals(List.of("A"), calls);
        assertSame(broken, events.get(1));
    }

    @Test
    public void defaultConfigNamesTheNetworkSource() throws Exception {
        provider("Network", null);
        m51 emitter = new m51(Set.of());
        // No flag is written in this test, so the collector uses the flag's default, which must
        // name Network. An emitter with no listeners is enough here.
        assertSame(signals, new SignalsCollector(providers, wi0.f, emitter).a(request).get());
    }
}

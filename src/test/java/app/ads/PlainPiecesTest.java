/*
 * Plain unit tests, run without Robolectric, for small helpers. They cover a list-backed multimap,
 * an iterator that flattens a map of lists and the snapshotting list builder ss2. They also cover
 * a capacity check, a stream parser that stores its text on q1_2, and a full-screen callback
 * adapter that tolerates a null listener. The last test covers a dispatcher that forwards each
 * request to a router function.
 */
package app.ads;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.y7;
import j2.ss2;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import listeners.FullScreenContentListener;
import org.junit.Test;

public class PlainPiecesTest {
    @Test
    public void multimapHandsOutValuesAsReadOnlyLists() {
        var multimap = new ListBackedMultimap<String, Integer>(new HashMap<>());
        // get returns a live list, so this add stores 1 under "a". removeAll then returns that
        // content in a list that refuses changes.
        multimap.get("a").add(1);
        List<Integer> removed = (List<Integer>) multimap.removeAll("a");
        assertEquals(List.of(1), removed);
        assertThrows(UnsupportedOperationException.class, () -> removed.add(2));
    }

    @Test
    public void nestedIteratorRunsThroughEmptyAndFullLists() {
        // TreeMap yields keys a, b, c in order, so flattening gives 1, 2, 3. The empty list under
        // "a" must be passed over without ending the iteration.
        var iterator = new NestedIterator(new y7<>(new TreeMap<>(Map.of("a", List.of(), "b", List.of(1, 2), "c", List.of(3)))));
        List<Object> seen = new ArrayList<>();
        iterator.forEachRemaining(seen::add);
        assertEquals(List.of(1, 2, 3), seen);
    }

    @Test
    public void ss2BuildsListsThatLaterAddsLeaveAlone() {
        ss2<String> builder = new ss2<>();
        // build returns a snapshot. The later addItem and a calls must leave the first list at
        // "a", "b", while the builder keeps collecting all five items.
        List<String> first = builder.addItem("a").addItem("b").build();
        builder.addItem("c").addItem("d").a("e");
        assertEquals(List.of("a", "b"), first);
        assertEquals(List.of("a", "b", "c", "d", "e"), builder.build());
    }

    @Test
    public void listUtilsRejectsANegativeCapacity() {
        assertThrows(IllegalArgumentException.class, () -> ListUtils.newArrayListWithCapacity(-1));
    }

    @Test
    public void parserSetsKAndCompletesWithTheSource() throws Exception {
        q1_2 source = new q1_2();
        PendingResult result = new InputStreamStringParser(source)
                .parseStream(new ByteArrayInputStream("né".getBytes(StandardCharsets.UTF_8)));
        // getNow(null) returns source rather than null, so the result is already complete when
        // parseStream returns.
        assertSame(source, result.getNow(null));
        assertEquals("né", source.k);
    }

    @Test
    public void callbackAdapterForwardsOrDoesNothing() {
        StringBuilder calls = new StringBuilder();
        FullScreenCallbackAdapter adapter = new FullScreenCallbackAdapter(new FullScreenContentListener() {
            public void onAdImpression() { calls.append("i"); }
            public void onAdShowedFullScreenContent() { calls.append("s"); }
            public void onAdClicked() { calls.append("c"); }
            public void onAdDismissedFullScreenContent() { calls.append("d"); }
            public void onAdFailedToShowFullScreenContent(AdError e) { calls.append(e.code + e.message + e.domain); }
        });
        // The same calls run on a forwarding adapter and on one with a null listener; the null one
        // must not throw and must add nothing.
        for (FullScreenCallbackAdapter a : new FullScreenCallbackAdapter[] {adapter, new FullScreenCallbackAdapter(null)}) {
            a.onImpression();
            a.onShown();
            a.onClicked();
            a.onDismissed();
            // The null adapter also gets a null error, so it must not read the error.
            a.onFailedToShow(a == adapter ? new AdErrorInfo(3, "m", "x") : null);
        }
        // Trace: the forwarding adapter adds "i", "s", "c", "d", then 3 + "m" + "x", and the null
        // adapter adds nothing.
        assertEquals("iscd3mx", calls.toString());
    }

    @Test
    public void dispatcherForwardsToItsRouter() {
        q1_2 request = new q1_2();
        PendingResult routed = new PendingResult();
        // The router returns routed only for this exact request, so the identity check shows the
        // dispatcher passes the request through unchanged.
        assertSame(routed, RequestDispatcherImpl.create(r -> r == request ? routed : null).dispatch(request));
    }
}

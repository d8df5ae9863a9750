/*
 * Checks that the signals cache and the signals message are built from shared inputs. Cache slot 1
 * is the message's slot 0 source, and cache slots 3 and 4 are the message's slots 1 and 2. The
 * source itself holds those same two objects at slots 4 and 6, and a SignalMapper at slot 3.
 */
package app.ads;

import static org.junit.Assert.*;

import examples.AdGraphExample.Graph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSignalsProviderTest {
    @Test
    public void cacheAndMessageShareOneSourceRequestFactoryAndStore() {
        Graph graph = new Graph();
        Object[] cache = graph.signals.getSignalsCache().values;
        Object[] message = graph.signals.getSignalsMessage().values;
        // A repeat call returns the very same values array, so the cache is built only once per
        // graph.
        assertSame(cache, graph.signals.getSignalsCache().values);
        assertEquals("ad-unit", cache[0]);
        assertSame(graph.context, cache[2]);
        assertSame(message[0], cache[1]);
        assertSame(message[1], cache[3]);
        assertSame(message[2], cache[4]);
        Object[] source = ((com.google.android.gms.internal.ads.l5) cache[1]).values;
        assertSame(message[1], source[4]);
        assertSame(message[2], source[6]);
        assertTrue(source[3] instanceof SignalMapper);
    }
}

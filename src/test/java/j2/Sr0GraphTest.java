/*
 * Reuses the Graph from AdGraphExample to assert how sr0 wires its results. It checks which jobs
 * return one cached instance and which build a new one, that module outputs and providers land in
 * the expected slots by identity, and that provideN02 and provideT02 take the same ten emitters in
 * the same order.
 */
package j2;

import static org.junit.Assert.*;

import app.ads.*;
import examples.AdGraphExample.Graph;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sr0GraphTest {
    final Graph graph = new Graph();

    @Test
    public void sr0Jobs() {
        sr0 component = graph.delegates;
        zd1 delegate = component.provideZd1();
        assertSame(delegate, component.provideZd1());
        assertSame(graph.params.a(), ((ty0) delegate.values[0]).adView);
        ei1 ei = (ei1) delegate.values[7];
        // The second value of the ei1 in slot 7 is a provider that must give back this very
        // delegate, so the test checks the cycle by identity.
        assertSame(delegate, ((ne3<?>) ei.values[1]).a());

        li1 held = component.provideLi1();
        assertNotSame(held, component.provideLi1());
        assertSame(graph.adapterModule.a(), held.adapter);
        assertSame(graph.contextModule.b(), held.device);
        assertSame(component.hiProvider.a(), held.handler.a());

        s31 sink = component.provideS31();
        assertSame(sink, component.provideS31());
        assertTrue(sink.listeners.containsAll(List.of(graph.mediationInteraction, graph.moduleInteraction)));

        // Listed in the order n02 and t02 are expected to store them; list equality compares
        // element by element, so order matters, and List.of fails at once if any provider gives
        // null.
        List<Object> ten = List.of(component.q21Provider.a(), component.faProvider.a(), component.l31Provider.a(),
                component.a41Provider.a(), component.g41Provider.a(), graph.app.rewardEmitterProvider.a(),
                component.a51Provider.a(), component.f3Provider.a(), component.n71Provider.a(), component.g31Provider.a());
        n02 n = component.provideN02();
        t02 t = component.provideT02();
        assertEquals(ten, List.of(n.clicks, n.metadata, n.completions, n.visibility, n.lifecycle, n.rewards, n.adEvents,
                n.publicEvents, n.displays, n.loads));
        assertEquals(ten, List.of(t.clicks, t.metadata, t.completions, t.visibility, t.lifecycle, t.rewards, t.adEvents,
                t.publicEvents, t.displays, t.loads));
    }
}

/*
 * Tests the provider helpers. The caching and lazy wrappers call their delegate at most once. The
 * set and map builders produce providers that read their contributions afresh on each call. The
 * remaining tests cover instance providers, the null checks, and a placeholder that must be bound
 * exactly once before use.
 */
package app.ads;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProviderRuntimeTest {
    @Test
    public void cachedProviderAsksItsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        // yd3.b calls the supplier only once: both a() and get() give 1, and the counter stays at
        // 1.
        zd3<Integer> cached = yd3.b(calls::incrementAndGet);
        assertEquals(1, (int) cached.a());
        assertEquals(1, (int) cached.get());
        // Wrapping a provider that already caches returns it as is rather than adding a second
        // layer.
        assertSame(cached, CachingProviders.of(cached));
        assertEquals(1, calls.get());
        // yd3.c makes no call at creation, so the counter is still 1. The first a() raises it to
        // 2, and the second a() returns the stored 2.
        td3<Integer> lazy = yd3.c(calls::incrementAndGet);
        assertEquals(1, calls.get());
        assertEquals(2, (int) lazy.a());
        assertEquals(2, (int) lazy.a());
    }

    @Test
    public void mergedSetHoldsEachContributionOnceAndIsReadAfresh() {
        List<String> extra = new ArrayList<>(Arrays.asList("b", "c"));
        // The arguments size the builder for 2 single providers and 1 collection provider,
        // matching the adds that follow.
        je3<String> builder = le3.b(2, 1);
        builder.a(() -> "a").a(() -> "b").b(() -> new HashSet<>(extra));
        zd3<Set<String>> merged = builder.c();
        // "b" comes from both a single provider and the collection, yet appears once in the set.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), merged.a());
        extra.add("d");
        // Each a() reads the collection provider again, so "d", added after the first read, shows
        // up.
        assertTrue(merged.a().contains("d"));

        ProviderSetBuilder<String> named = ProviderSets.builder(1, 1);
        named.addProvider(() -> "x").addCollectionProvider(() -> Set.of("x", "y"));
        assertEquals(Set.of("x", "y"), named.build().a());
        // A single provider that returns null makes a() throw NullPointerException.
        je3<String> nullSingle = le3.b(1, 0);
        nullSingle.a(() -> null);
        assertThrows(NullPointerException.class, () -> nullSingle.c().a());
    }

    @Test
    public void instanceProvidersAndNull() {
        Object value = new Object();
        assertSame(value, InstanceProviders.forInstance(value).a());
        // ae3.c accepts null and its provider yields null, while ae3.b rejects null at once.
        assertNull(ae3.c(null).a());
        assertNull(InstanceProviders.forValue(null).get());
        assertThrows(NullPointerException.class, () -> ae3.b(null));
        assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null));
        // he3.b returns its argument unchanged.
        assertSame(value, he3.b(value));
    }

    @Test
    public void placeholderFailsUntilBoundThenDelegates() {
        xd3<String> placeholder = new xd3<>();
        // An unbound placeholder throws IllegalStateException on a(); binding a second time also
        // throws.
        assertThrows(IllegalStateException.class, placeholder::a);
        xd3.b(placeholder, () -> "bound");
        assertEquals("bound", placeholder.get());
        assertThrows(IllegalStateException.class, () -> xd3.b(placeholder, () -> "again"));
    }

    @Test
    public void mapBuildersGiveValuesOrProviders() {
        AtomicInteger counter = new AtomicInteger();
        ce3<String, Integer> values = de3.c(1);
        values.b("n", counter::incrementAndGet);
        zd3<Map<String, Integer>> valueMap = values.c();
        // The value map calls the provider on every a(), so the counter goes from 1 to 2.
        assertEquals(Map.of("n", 1), valueMap.a());
        assertEquals(Map.of("n", 2), valueMap.a());

        ne3<Integer> provider = () -> 7;
        fe3<String, Integer> providers = ge3.c(1);
        providers.b("p", provider);
        // The provider map hands back the registered provider object itself, not its value.
        assertSame(provider, providers.c().a().get("p"));
    }
}

/*
 * Extends eb1 with typed accessors. client returns the inherited client, settings returns the
 * inherited config as DeviceSettings, and deviceListeners wraps a request handler in a one-entry
 * listener set.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

public final class DeviceInfo extends eb1 {
    public DeviceInfo(gc1 settings, m2_2 client, View view, k71 listener) {
        super(settings, client, view, listener);
    }

    public final m2_2 client() {
        return client;
    }

    public final DeviceSettings settings() {
        return config;
    }

    public final Set<ListenerEntry<DeviceListener>> deviceListeners(RequestHandler handler) {
        // Set.of returns an immutable set, so callers cannot add entries to it; each call builds a
        // new set and a new entry.
        return Set.of(new aa1<>(handler, wi0.f));
    }
}

// Stand-in for the Flutter engine's ActivityPluginBinding implementation: holds the activity and its result listeners.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import java.util.ArrayList;
import java.util.List;

public final class ActivityBinding implements ActivityPluginBinding {
    private final Activity activity;
    /**
     * A list, so a listener added twice runs twice; the engine's binding keeps these listeners in
     * a set.
     */
    private final List<ActivityResultListener> listeners = new ArrayList<>();

    public ActivityBinding(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void addActivityResultListener(ActivityResultListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeActivityResultListener(ActivityResultListener listener) {
        listeners.remove(listener);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        for (ActivityResultListener listener : new ArrayList<>(listeners)) {
            handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
        }
        return handled;
    }
}

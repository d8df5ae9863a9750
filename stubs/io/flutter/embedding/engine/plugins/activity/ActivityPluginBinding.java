// Stand-in for the Flutter engine's ActivityPluginBinding.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;

/**
 * Unlike Flutter's binding, omits lifecycle and permission-result methods.
 */
public interface ActivityPluginBinding {
    Activity getActivity();

    void addActivityResultListener(ActivityResultListener listener);

    void removeActivityResultListener(ActivityResultListener listener);
}

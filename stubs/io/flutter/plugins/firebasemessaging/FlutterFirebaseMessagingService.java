// Stand-in for the messaging plugin's service: each start stands for a background message.
package io.flutter.plugins.firebasemessaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Unlike the plugin's service, which extends FirebaseMessagingService, this stub is a plain
 * Service.
 */
public class FlutterFirebaseMessagingService extends Service {
    private static PluginRegistry.PluginRegistrantCallback pluginRegistrantCallback;

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        pluginRegistrantCallback = callback;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        pluginRegistrantCallback.registerWith(new FlutterEngine());
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stands for the class the Flutter tool generates from the app's plugin list.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        FirebaseMessagingPlugin.registerWith(flutterEngine.registrarFor(FirebaseMessagingPlugin.class.getName()));
    }
}

// Stand-in for the push messaging plugin; it reaches no server.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
    /**
     * Does nothing here, unlike the plugin's, which opens its method channels.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}

/*
 * Registers the Firebase messaging plugin with a plugin registry at most once. This class's
 * canonical name serves as a marker key: the first call claims it and registers the plugin, and
 * later calls with the same registry see the marker and return early.
 */
package tech.belvalia.mznews;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

import k.b.b.d_2;

public final class FirebaseMessagingRegistrar {
    public static final FirebaseMessagingRegistrar INSTANCE = new FirebaseMessagingRegistrar();

    private FirebaseMessagingRegistrar() {
    }

    // Returns true if already registered; otherwise marks this registrar as registered
    private boolean hasRegisteredPlugin(PluginRegistry registry) {
        String canonicalName = FirebaseMessagingRegistrar.class.getCanonicalName();

        if (registry.hasPlugin(canonicalName)) {
            return true;
        }

        registry.registrarFor(canonicalName);
        return false;
    }

    public void registerPlugins(PluginRegistry registry) {
        d_2.b(registry, "registry");
        if (hasRegisteredPlugin(registry)) {
            return;
        }

        // The plugin gets its own registrar under its own class name, a key separate from the
        // marker claimed above.
        FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}

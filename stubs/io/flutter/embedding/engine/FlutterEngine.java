// Stand-in for the Flutter engine: runs no Dart, only keeps the plugins registered in it.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

/**
 * Flutter's engine needs a Context to build; this one takes none.
 */
public class FlutterEngine implements PluginRegistry {
    private final Set<String> pluginKeys = new HashSet<>();

    @Override
    public Registrar registrarFor(String pluginKey) {
        if (!pluginKeys.add(pluginKey)) {
            throw new IllegalStateException(pluginKey + " is in use");
        }
        return new Registrar() {
        };
    }

    @Override
    public boolean hasPlugin(String pluginKey) {
        return pluginKeys.contains(pluginKey);
    }
}

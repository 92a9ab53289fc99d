/*
 * Application class that lets background Firebase messaging register plugins: at startup it hands
 * itself to the messaging service as the registrant callback, and each callback registers the
 * plugin through the shared registrar.
 */
package tech.belvalia.mznews;

import android.content.Context;

import b.l.a_2;
import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import k.b.b.d_2;

public final class MyApp extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        a_2.a(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }

    @Override
    public void registerWith(PluginRegistry registry)
    {
        // If the preceding call returns, throw null raises a NullPointerException, so a null
        // registry never reaches the registrar.
        if (registry == null) {
            d_2.a();
            throw null;
        }
        FirebaseMessagingRegistrar.INSTANCE.registerPlugins(registry);
    }
}

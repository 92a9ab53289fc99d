/*
 * Robolectric tests: a launched MainActivity must have two high-importance notification channels,
 * a secure window and the messaging plugin in its engine; the application's registrant must add
 * that plugin to an engine without failing on a repeat; and a cache file must read back unchanged
 * through the FileProvider.
 */
package tech.belvalia.mznews;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.content.FileProvider;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    private static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

    @Test
    public void launch() {
        // This first launch is discarded, so the count below checks that a second launch,
        // re-creating channels with the same IDs, still leaves exactly two.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertEquals(2, manager.getNotificationChannels().size());
        NotificationChannel headline = manager.getNotificationChannel("mznews_channel_headline");
        NotificationChannel subs = manager.getNotificationChannel("mznews_channel_subs_category");
        assertEquals("Headline news", headline.getName());
        assertEquals("Subscribed news", subs.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, headline.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, subs.getImportance());
        // Masks the window flags so the assert holds only while FLAG_SECURE is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE);
        assertTrue(activity.getFlutterEngine().hasPlugin(PLUGIN));
    }

    @Test
    public void backgroundMessageRegistersPluginOnce() {
        // Starting the stub service calls the stored registrant without a null check, so this
        // passes only if the app set one beforehand.
        Robolectric.buildService(FlutterFirebaseMessagingService.class).create().startCommand(0, 1);
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        FlutterEngine engine = new FlutterEngine();
        app.registerWith(engine);
        // The second call passes only if registerWith skips a plugin the engine already has, since
        // the stub engine throws IllegalStateException on a repeated key.
        app.registerWith(engine);
        assertTrue(engine.hasPlugin(PLUGIN));
        assertThrows(NullPointerException.class, () -> app.registerWith(null));
    }

    @Test
    public void shareFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "news.txt");
        Files.writeString(file.toPath(), "headline");
        // This fails unless a provider declared under this authority has a path covering the cache
        // directory.
        var uri = FileProvider.getUriForFile(context, "tech.belvalia.mznews.fileprovider", file);
        try (var in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("headline", new String(in.readAllBytes()));
        }
    }
}

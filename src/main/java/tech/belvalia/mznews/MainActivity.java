/*
 * Flutter host activity that creates two high-importance notification channels, one for headlines
 * and one for subscribed news, when it is created, then marks its window secure. The engine hook
 * registers the generated plugin list with the Flutter engine.
 */
package tech.belvalia.mznews;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import k.a.g_2;
import k.b.b.d_2;

public final class MainActivity extends FlutterActivity {

    /**
     * Notifications and system settings refer to a channel by its ID, so changing an ID creates a
     * new channel rather than renaming the old one.
     */
    private final String headlineChannelId = "mznews_channel_headline";
    private final String headlineChannelName = "Headline news";
    private final String subsChannelId = "mznews_channel_subs_category";
    private final String subsChannelName = "Subscribed news";

    private void createNotificationChannels() {

        // Notification channels exist only from API 26 (Oreo), so on older releases this method
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);

            // Sound settings are built but never applied to the channels
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

            NotificationChannel headlineChannel = new NotificationChannel(
               headlineChannelId,
               headlineChannelName,
               NotificationManager.IMPORTANCE_HIGH
            );

            NotificationChannel subsChannel = new NotificationChannel(
               subsChannelId,
               subsChannelName,
               NotificationManager.IMPORTANCE_HIGH
            );

            // If a channel with the same ID already exists, its importance is not changed, so
            // repeating this on every onCreate keeps any importance the user has set.
            notificationManager.createNotificationChannels(g_2.a(
                   new NotificationChannel[]{
                        headlineChannel,
                        subsChannel
                  }
            ));
        }

    }


    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        d_2.b(flutterEngine, "flutterEngine");
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createNotificationChannels();

        // FLAG_SECURE blocks screenshots of the window and keeps its content off non-secure
        // displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }


}

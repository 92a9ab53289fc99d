// Stand-in for Flutter's application class.
package io.flutter.app;

import android.app.Application;

/**
 * Unlike Flutter's class, this stub starts no Flutter loader on create.
 */
public class FlutterApplication extends Application {
}

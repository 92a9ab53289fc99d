// MultiDex, as a shrinker named it; hands on to androidx.multidex.
package b.l;

import android.content.Context;
import androidx.multidex.MultiDex;

public class a_2 {
    public static void a(Context context) {
        MultiDex.install(context);
    }
}

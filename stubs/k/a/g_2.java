// Kotlin's listOf, as a shrinker named it; hands on to java.util.Arrays.
package k.a;

import java.util.Arrays;
import java.util.List;

public class g_2 {
    public static <T> List<T> a(T[] elements) {
        return Arrays.asList(elements);
    }
}

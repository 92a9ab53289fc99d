// Kotlin's null checks, as a shrinker named them; hands on to java.util.Objects.
package k.b.b;

import java.util.Objects;

public class d_2 {
    public static void a() {
        throw new NullPointerException();
    }

    public static void b(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}

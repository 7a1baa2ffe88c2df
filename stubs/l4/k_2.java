// Stand-in for Play services' Objects (a = equal) under its obfuscated name.
package l4;

import java.util.Objects;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

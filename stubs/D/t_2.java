// Stand-in for kotlin.io.CloseableKt under its obfuscated name (b = closeFinally).
package D;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class t_2 {
    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

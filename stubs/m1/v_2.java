// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (d = contentDescription, e = heading, f = role, liveRegion).
package m1;

public final class v_2 {
    /** The delegated properties R8 keeps an array of; only read, never used. */
    public static final T5.g_2<Object>[] a = new T5.g_2[40];

    public static void d(y_2 receiver, String description) {
        receiver.d(s_2.CONTENT_DESCRIPTION, description);
    }

    public static void e(y_2 receiver) {
        receiver.d(s_2.HEADING, Boolean.TRUE);
    }

    public static void f(y_2 receiver, int role) {
        receiver.d(s_2.ROLE, role);
    }

    public static void liveRegion(y_2 receiver, int mode) {
        receiver.d(s_2.LIVE_REGION, mode);
    }
}

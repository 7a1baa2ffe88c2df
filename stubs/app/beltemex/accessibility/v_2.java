// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name in a project package (d = contentDescription, e = heading).
package app.beltemex.accessibility;

public final class v_2 {
    public static void d(y_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** heading. */
    public static void e(y_2 receiver) {
        m1.v_2.e(receiver);
    }
}

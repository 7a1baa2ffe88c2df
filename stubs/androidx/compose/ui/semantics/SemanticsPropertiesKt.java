// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its real name (setContentDescription, e = heading); m1.v_2 does the work.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static void setContentDescription(m1.y_2 receiver, String description) {
        m1.v_2.d(receiver, description);
    }

    public static void e(m1.y_2 receiver) {
        m1.v_2.e(receiver);
    }
}

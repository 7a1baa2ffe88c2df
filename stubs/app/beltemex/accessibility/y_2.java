// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name in a project package; the same receiver as m1.y_2.
package app.beltemex.accessibility;

public interface y_2 extends m1.y_2 {
    default void set(String key, Object value) {
        d(new m1.x_2(key), value);
    }
}

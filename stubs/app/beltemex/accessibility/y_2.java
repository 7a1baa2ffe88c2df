// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name in a project package.
package app.beltemex.accessibility;

public interface y_2 {
    void set(String key, Object value);
}

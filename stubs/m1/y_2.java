// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (d = set).
package m1;

public interface y_2 {
    void d(x_2 key, Object value);
}

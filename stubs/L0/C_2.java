// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name (a = isFocused).
package L0;

public interface C_2 {
    boolean a();
}

// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (h = moveFocus by direction).
package L0;

public interface i_2 {
    boolean h(int focusDirection);
}

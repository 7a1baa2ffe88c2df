// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name (I = onFocusEvent).
package L0;

public interface f_2 extends f1.j {
    void I(D_2 focusState);
}

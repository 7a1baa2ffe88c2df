// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its obfuscated name.
package L0;

public interface u_2 extends f1.j {
}

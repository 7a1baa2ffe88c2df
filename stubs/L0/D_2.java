// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package L0;

public enum D_2 {
    Active, ActiveParent, Captured, Inactive
}

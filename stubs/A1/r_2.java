// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package A1;

public enum r_2 {
    Ltr,
    Rtl
}

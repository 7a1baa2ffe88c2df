// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; the UI part fills in its members.
package G0;

public interface h_2 {
}

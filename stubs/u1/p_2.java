// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name; no keyboard is shown.
package u1;

public final class p_2 {
}

// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (b = requestFocus).
package L0;

/** The stand-in keeps no focus: a request does nothing. */
public class x_2 {
    public void b() {
    }
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (a = hide).
package g1;

public interface h1 {
    void a();
}

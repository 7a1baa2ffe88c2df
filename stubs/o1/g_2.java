// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its obfuscated name (a = onClick).
package o1;

public interface g_2 {
    void a(f_2 link);
}

// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name; nothing is drawn.
package N0;

public interface Z_2 {
}

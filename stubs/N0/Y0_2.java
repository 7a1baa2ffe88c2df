// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name.
package N0;

public interface Y0_2 {
}

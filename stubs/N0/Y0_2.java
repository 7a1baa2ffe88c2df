// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name (b = width, a = height).
package N0;

public interface Y0_2 {
    int b();

    int a();
}

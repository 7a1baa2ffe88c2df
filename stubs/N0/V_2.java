// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name: an ImageBitmap over a Bitmap.
package N0;

import android.graphics.Bitmap;

public final class V_2 implements Y0_2 {
    public final Bitmap bitmap;

    public V_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int b() {
        return bitmap.getWidth();
    }

    @Override
    public int a() {
        return bitmap.getHeight();
    }
}

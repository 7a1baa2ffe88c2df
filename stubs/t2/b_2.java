// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated name (d = getAttributeInt); the framework's ExifInterface does the work.
package t2;

import android.media.ExifInterface;

import java.io.IOException;

public final class b_2 {
    private final ExifInterface exif;

    public b_2(String filename) throws IOException {
        this.exif = new ExifInterface(filename);
    }

    public int d(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}

package app.beltemex.capture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes image files down-sampled so that their longest side is about a target size.
 */
public final class BitmapDecoder {
    /**
     * target must be positive, because the halving loop stops only once the quotient drops below
     * it.
     */
    public static final Bitmap decodeSampled(File file, int target) {
        N5.m_2.f(file, "file");
        FrameFlags extent = BitmapDecoder.readImageBounds(file);
        if (extent == null) {
            return null;
        }
        // Largest power-of-two sample size that keeps the longest side at or above the target.
        int i = 1;
        while (extent.brightness / (i * 2) >= target) {
            i *= 2;
        }
        // Example: a 5000-pixel side with target 2048 gives sample 2 and a decoded side of 2500,
        // which the density ratio 2048/2500 brings to 2048. Images at or under target are not
        // enlarged.
        int sampledExtent = extent.brightness / i;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = i;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        if (sampledExtent > target) {
            options.inScaled = true;
            options.inDensity = sampledExtent;
            options.inTargetDensity = target;
        }
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** Longest side and whether the file is a JPEG, or `null` if it can't be read as an image. */
    public static final FrameFlags readImageBounds(File file) {
        N5.m_2.f(file, "file");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read. If decoding fails, outWidth and outHeight are -1, which the
        // check below turns into null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int maxSide = Math.max(options.outWidth, options.outHeight);
        if (maxSide <= 0) {
            return null;
        }
        return new FrameFlags(maxSide, N5.m_2.a(options.outMimeType, "image/jpeg"));
    }
}

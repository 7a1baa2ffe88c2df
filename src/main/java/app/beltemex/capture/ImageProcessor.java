package app.beltemex.capture;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File-side image processing. [compressFitted] re-encodes a captured image upright under a
 * byte limit. [resolveFileFor] turns an image upright, optionally cropped to a frame.
 *
 * [resolveFile] always deletes its input. [resolveFileFor] deletes its input only when it
 * returns a new file.
 */
public final class ImageProcessor implements FileResolver {

    /** Longest side, in pixels, that images are decoded at. */
    private static final int SAMPLE_LIMIT = 2048;

    /**
     * Re-encodes [file] upright as a JPEG next to it.
     * Result is `null` if the image can't be read or written, or if it is larger than [maxBytes].
     */
    public static File compressFitted(File file, long maxBytes) {
        // Decoded at about SAMPLE_LIMIT on the longest side, so the output can be smaller than the
        // source even when the source already fits.
        Bitmap bitmap = BitmapDecoder.decodeSampled(file, SAMPLE_LIMIT);
        if (bitmap == null) {
            return null;
        }
        Bitmap oriented = rotateBitmap(bitmap, getExifRotation(file));
        // The output goes next to the input. This method leaves the input in place.
        File out = new File(file.getParentFile(), kotlin.io.FilesKt.getNameWithoutExtension(file) + "-fitted.jpg");
        boolean ok;
        try {
            FileOutputStream stream = new FileOutputStream(out);
            try {
                ok = oriented.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
        } catch (IOException e) {
            ok = false;
        }
        // rotateBitmap returns the same object when there is no rotation. This check keeps that
        // one bitmap from being recycled twice.
        if (oriented != bitmap) {
            bitmap.recycle();
        }
        oriented.recycle();
        // The size limit is checked once, after writing, with no retry at a lower quality. An
        // oversized or failed result is deleted and null is returned.
        if (ok && out.length() <= maxBytes) {
            return out;
        }
        out.delete();
        return null;
    }

    /**
     * Rotates [source] clockwise by [rotationDegrees]; returns [source] itself when no rotation is needed.
     */
    public static Bitmap rotateBitmap(Bitmap source, int rotationDegrees) {
        // Callers must compare the result with source before recycling, since both can be the same
        // object.
        if (rotationDegrees == 0) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        N5.m_2.e(rotated, "createBitmap(...)");
        return rotated;
    }

    @Override
    public final File resolveFile(File file, long maxBytes) {
        // The input is deleted whether compressFitted returns a file, returns null or throws.
        try {
            return ImageProcessor.compressFitted(file, maxBytes);
        } finally {
            file.delete();
        }
    }

    @Override
    public final File resolveFileFor(File file, FrameShare frame) {
        File output;
        int exifRotation = getExifRotation(file);
        FrameFlags bounds = BitmapDecoder.readImageBounds(file);
        if (bounds == null) {
            return null;
        }
        int extent = bounds.brightness;
        // An upright JPEG that is small enough is used as it is.
        if (frame == null && exifRotation == 0 && bounds.torchOn && extent <= SAMPLE_LIMIT) {
            // In this case the input is returned unchanged and is not deleted.
            return file;
        }
        Bitmap bitmap = BitmapDecoder.decodeSampled(file, SAMPLE_LIMIT);
        if (bitmap == null) {
            return null;
        }
        Bitmap cropped;
        if (frame == null) {
            cropped = ImageProcessor.rotateBitmap(bitmap, exifRotation);
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // floorMod keeps the angle in 0..359 even for a negative rotation.
            int dimension = Math.floorMod(exifRotation, 360);
            boolean sideways = dimension == 90 || dimension == 270;
            float oriented_width = sideways ? height : width;
            float oriented_height = sideways ? width : height;
            // Frame values are fractions of the upright size. Left and top round down and right
            // and bottom round up, so partly covered pixels stay inside the crop.
            int left = (int) (float) Math.floor(frame.left * oriented_width);
            int top = (int) (float) Math.floor(frame.top * oriented_height);
            int right = (int) (float) Math.ceil((frame.left + frame.width) * oriented_width);
            int bottom = (int) (float) Math.ceil((frame.top + frame.height) * oriented_height);
            // The frame is given in upright coordinates; map it back onto the stored pixels.
            A1.n_2 rect = dimension != 90
                    ? (dimension != 180
                            ? (dimension != 270
                                    ? new A1.n_2(left, top, right, bottom)
                                    : new A1.n_2(width - bottom, left, width - top, right))
                            : new A1.n_2(width - right, height - bottom, width - left, height - top))
                    : new A1.n_2(top, height - right, bottom, height - left);
            // Example: a stored 2048x1536 image at 90° has upright rect (153, 512, 1383, 1536),
            // which maps to stored (512, 153, 1536, 1383).
            int minPixelWidth = Math.max(width - 1, 0);
            int left2 = kotlin.ranges.RangesKt.coerceIn(rect.a, 0, minPixelWidth);
            int minPixelHeight = Math.max(height - 1, 0);
            int top2 = kotlin.ranges.RangesKt.coerceIn(rect.b, 0, minPixelHeight);
            // The upper bound is raised to at least left2 + 1, so the lower bound passed never
            // exceeds it.
            int maxPixelWidth = Math.max(width, left2 + 1);
            int right2 = kotlin.ranges.RangesKt.coerceIn(rect.c_4, left2 + 1, maxPixelWidth);
            int maxPixelHeight = Math.max(height, top2 + 1);
            int bottom2 = kotlin.ranges.RangesKt.coerceIn(rect.d, top2 + 1, maxPixelHeight);
            Matrix matrix = new Matrix();
            // Cropping and rotating happen in one step, so the result is the upright frame.
            matrix.postRotate(exifRotation);
            Bitmap createBitmap = Bitmap.createBitmap(bitmap, left2, top2, right2 - left2, bottom2 - top2, matrix, true);
            kotlin.jvm.internal.Intrinsics.checkNotNull(createBitmap);
            cropped = createBitmap;
        }
        // cropped can be the decoded bitmap itself, always so when there is no frame and no
        // rotation. Recycling it then would lose the image still to be written.
        if (cropped != bitmap) {
            bitmap.recycle();
        }
        File out = new File(file.getParentFile(), kotlin.io.FilesKt.getNameWithoutExtension(file) + "-upright.jpg");
        boolean compress;
        try {
            FileOutputStream stream = new FileOutputStream(out);
            try {
                // This uses quality 95, where compressFitted uses 85, and no size limit applies
                // here.
                compress = cropped.compress(Bitmap.CompressFormat.JPEG, 95, stream);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
        } catch (IOException e) {
            compress = false;
        }
        cropped.recycle();
        // The input is deleted only after a successful write. On failure it is kept and the
        // partial output is removed.
        if (compress) {
            file.delete();
            output = out;
        } else {
            out.delete();
            output = null;
        }
        return output;
    }

    /**
     * EXIF rotation in clockwise degrees, or 0 when the file has none (or can't be read).
     */
    public static int getExifRotation(File file) {
        try {
            // Orientation defaults to 1 when the tag is missing. Mirrored values map to their
            // rotation only: 2 gives 0, 4 gives 180, 5 gives 270 and 7 gives 90. No flip is
            // applied.
            switch (new t2.b_2(file.getPath()).d("Orientation", 1)) {
                case 3:
                case 4:
                    return 180;
                case 5:
                case 8:
                    return 270;
                case 6:
                case 7:
                    return 90;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}

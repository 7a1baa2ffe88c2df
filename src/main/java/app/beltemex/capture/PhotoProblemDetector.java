/*
 * Decodes the photo with its longest side brought to about 640 pixels and turns each pixel into
 * 8-bit luminance in place. Over the central region it then gathers a saturated fraction, a
 * Laplacian variance and a mean, and maps them to at most one PhotoProblem. A null result means no
 * problem was found, or the image couldn't be decoded or measured.
 */
package app.beltemex.capture;

import android.graphics.Bitmap;

import app.beltemex.ui.verification.PhotoProblem;

import java.io.File;

/**
 * A fast check of a photo for being too dark, glared or blurry.
 */
public final class PhotoProblemDetector implements PhotoChecker {

    /** Longest side, in pixels, that the photo is decoded at for the check. */
    private static final int SAMPLE_LIMIT = 640;

    /**
     * Detects a photo problem, if there's any. Reads luminance (ITU-R BT.601 weights)
     * within a central region and computes:
     *
     * - focus   → variance of the Laplacian (high-pass edges)
     * - glare   → fraction of saturated pixels (≥ 250)
     * - exposure→ mean luminance
     */
    @Override
    public final PhotoProblem check(File file) {
        // Example: a 4000-pixel longest side is decoded with inSampleSize 4 to 1000 pixels, then
        // density-scaled down to 640.
        Bitmap bitmap = BitmapDecoder.decodeSampled(file, SAMPLE_LIMIT);
        if (bitmap == null) {
            return null;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Row-major with stride width, so pixel (x, y) sits at index y * width + x.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

            // Luminance
            for (int index = 0; index < pixels.length; index++) {
                int pixel = index >= 0 && index < pixels.length ? pixels[index] : 0;
                int red = pixel >> 16 & 255;
                int green = pixel >> 8 & 255;
                int blue = pixel & 255;
                // The weights 77 + 150 + 29 sum to 256, so the shift keeps results within 0..255;
                // white gives 255 * 256 >> 8 = 255.
                pixels[index] = (blue * 29 + red * 77 + green * 150) >> 8;
            }

            // Central region without a 15% margin on each side.
            int left = (int) (bitmap.getWidth() * 0.15f);
            // Example: a 640x480 decode gives left 96, top 72, right 544 and bottom 408. That is a
            // 448x336 region of 150,528 pixels.
            int top = (int) (bitmap.getHeight() * 0.15f);
            int right = bitmap.getWidth() - left;
            int bottom = bitmap.getHeight() - top;
            long glarePixels = 0;
            long exposureSum = 0;
            long regionPixelCount = 0;
            long laplacianSum = 0;
            long laplacianSquaredSum = 0;
            long laplacianCount = 0;
            for (int y = top; y < bottom; y++) {
                for (int x = left; x < right; x++) {
                    int index = (y * bitmap.getWidth()) + x;
                    int pixel = index >= 0 && index < pixels.length ? pixels[index] : 0;
                    regionPixelCount++;
                    exposureSum += pixel;
                    if (pixel >= 250) {
                        glarePixels++;
                    }
                    // All four neighbours must lie inside the region, so its outer ring is
                    // skipped, leaving 446x334 points in the example above.
                    if (y > top && y < bottom - 1 && x > left && x < right - 1) {
                        int left2 = x - 1 + (y * bitmap.getWidth());
                        long laplacian = ((left2 >= 0 && left2 < pixels.length ? pixels[left2] : 0)
                                + (((x + 1) + (bitmap.getWidth() * y)) >= 0 && ((x + 1) + (bitmap.getWidth() * y)) < pixels.length ? pixels[(x + 1) + (bitmap.getWidth() * y)] : 0)
                                + ((x + ((y - 1) * bitmap.getWidth())) >= 0 && (x + ((y - 1) * bitmap.getWidth())) < pixels.length ? pixels[x + ((y - 1) * bitmap.getWidth())] : 0)
                                + (((bitmap.getWidth() * (y + 1)) + x) >= 0 && ((bitmap.getWidth() * (y + 1)) + x) < pixels.length ? pixels[(bitmap.getWidth() * (y + 1)) + x] : 0))
                                - (pixel * 4);
                        laplacianSum += laplacian;
                        laplacianSquaredSum += laplacian * laplacian;
                        laplacianCount++;
                    }
                }
            }
            FrameMetrics zoom = null;
            // A tiny image can leave no region or no interior point. Then no metrics are built,
            // and null is returned instead of a problem.
            if (regionPixelCount != 0 && laplacianCount != 0) {
                // Variance is the mean of squares minus the squared mean, truncated to int.
                // Example: Laplacians 10 and -10 give mean 0 and variance 100.
                double meanLaplacian = laplacianSum / (double) laplacianCount;
                zoom = new FrameMetrics(
                        (float) glarePixels / regionPixelCount,
                        (int) (laplacianSquaredSum / (double) laplacianCount - meanLaplacian * meanLaplacian),
                        (int) (exposureSum / regionPixelCount)
                );
            }
            if (zoom == null) {
                return null;
            }

            // Checks run in a fixed order and the first match wins. A photo that meets the first
            // test is reported as TOO_DARK even if the later tests would also match.
            if (zoom.height < 45) {
                return PhotoProblem.TOO_DARK;
            }
            if (zoom.zoom > 0.04f) {
                return PhotoProblem.GLARE;
            }
            if (zoom.width < 30) {
                return PhotoProblem.BLURRY;
            }
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}

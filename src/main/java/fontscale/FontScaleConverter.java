/*
 * Maps values between two matching float tables, spValues and dpValues, by piecewise-linear
 * interpolation. The nested interpolate does the work: toSp looks a value up in dpValues and reads
 * spValues, and toDp does the reverse. equals, hashCode and toString all go by the array contents.
 */
package fontscale;

import N5.m_2;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] spValues;
    public final float[] dpValues;

    public static final class Interpolator {

        // Linear interpolation between the two nearest table points; past the last point the last ratio is used.
        public static final float interpolate(float x, float[] xArray, float[] yArray) {
            float yL;
            float yH;
            float xL;
            float xH;
            // Works on |x| and restores the sign at the end, so the tables hold non-negative
            // points and the result is symmetric around zero. Arrays.binarySearch needs xArray in
            // ascending order.
            float absX = Math.abs(x);
            float sign = Math.signum(x);
            int idx = Arrays.binarySearch(xArray, absX);
            // On an exact table hit, the paired y is returned with x's sign.
            if (idx >= 0) {
                return sign * yArray[idx];
            }
            // Example with xArray {8, 10, 12} and yArray {8, 10, 14}: x = 11 gives idx -3,
            // insertionPoint 2 and idxL 1. The segment 10..12 maps to 10..14 with fraction 0.5, so
            // the result is 12, and x = -11 gives -12.
            int insertionPoint = -(idx + 1);
            int idxL = insertionPoint - 1;
            if (idxL < xArray.length - 1) {
                // Below the first point, the segment starts at (0, 0). With the table above, x = 4
                // is half of 0..8, so the result is 4.
                if (idxL == -1) {
                    xL = 0.0f;
                    yL = 0.0f;
                    xH = xArray[0];
                    yH = yArray[0];
                } else {
                    xL = xArray[idxL];
                    xH = xArray[insertionPoint];
                    yL = yArray[idxL];
                    yH = yArray[insertionPoint];
                }
                // Equal neighbours would divide by zero, so the fraction is 0 then. The clamp
                // keeps it within 0..1.
                float fraction = xL == xH ? 0.0f : (absX - xL) / (xH - xL);
                return ((yH - yL) * Math.max(0.0f, Math.min(1.0f, fraction)) + yL) * sign;
            } else if (xArray[xArray.length - 1] == 0.0f) {
                return 0.0f;
            } else {
                return (yArray[xArray.length - 1] / xArray[xArray.length - 1]) * x;
            }
        }
    }

    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Both tables must have the same nonzero length, and their ascending order is not checked.
        // The arrays are stored as given rather than copied, so later changes by the caller alter
        // every conversion.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.spValues = spValues;
        this.dpValues = dpValues;
    }

    @Override
    public final float toSp(float dp) {
        // toSp and toDp share one pair of tables and only swap which array is searched and which
        // is read.
        return Interpolator.interpolate(dp, this.dpValues, this.spValues);
    }

    @Override
    public final float toDp(float sp) {
        return Interpolator.interpolate(sp, this.spValues, this.dpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        if (!Arrays.equals(this.spValues, that.spValues) || !Arrays.equals(this.dpValues, that.dpValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.spValues) * 31) + Arrays.hashCode(this.dpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.spValues);
        m_2.e(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.dpValues);
        m_2.e(arrays2, "toString(this)");
        StringBuilder builder = new StringBuilder();
        builder.append("FontScaleConverter{");
        builder.append("fromSpValues=" + arrays + ", ");
        builder.append("toDpValues=" + arrays2);
        builder.append("}");
        return builder.toString();
    }
}

/*
 * Immutable value holding one frame's capture time in milliseconds, its mean luminance and a glare
 * figure, with value-based equals, hashCode and toString.
 */
package app.beltemex.capture;

/** Lighting measured on one camera frame: its time, mean luminance and glare. */
public final class FrameLight {
  public final long atMillis;
  public final int meanLuma;
  public final float glare;

  /**
   * Arguments arrive in the reverse of field order, glare first and atMillis last. So new
   * FrameLight(0.2f, 120, t) sets glare to 0.2 and meanLuma to 120.
   */
  public FrameLight(final float glare, final int meanLuma, final long atMillis) {
    this.atMillis = atMillis;
    this.meanLuma = meanLuma;
    this.glare = glare;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(this.atMillis) * 31;
    result = Z.O_2.a(this.meanLuma, result, 31);
    return Float.hashCode(this.glare) + result;
  }

  @Override
  public final String toString() {
    return "FrameLight(atMillis=" + this.atMillis + ", meanLuma=" + this.meanLuma + ", glare=" + this.glare + ")";
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FrameLight)) {
      return false;
    }
    FrameLight other = (FrameLight) object;
    if (atMillis != other.atMillis) {
      return false;
    }
    if (meanLuma != other.meanLuma) {
      return false;
    }
    // Float.compare treats two NaN glare values as equal and 0.0f and -0.0f as different, which
    // matches Float.hashCode.
    return Float.compare(glare, other.glare) == 0;
  }
}

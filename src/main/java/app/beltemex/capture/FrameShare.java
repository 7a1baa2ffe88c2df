/*
 * Immutable rectangle in float coordinates, stored as left, top, width and height, with
 * value-based equality. No range or sign checks are made, so a negative width or height is kept as
 * given.
 */
package app.beltemex.capture;

/** A frame rectangle given by its left, top, width and height. */
public final class FrameShare {
  public final float left;
  public final float top;
  public final float width;
  public final float height;

  public FrameShare(final float left, final float top, final float width, final float height) {
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(this.left) * 31;
    result = Y.s0_2.a(this.top, result, 31);
    result = Y.s0_2.a(this.width, result, 31);
    return Float.hashCode(this.height) + result;
  }

  @Override
  public final String toString() {
    return "FrameShare(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FrameShare)) {
      return false;
    }
    FrameShare other = (FrameShare) object;
    // Each field goes through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. Equal
    // objects therefore also have equal Float.hashCode values for every field.
    if (Float.compare(left, other.left) != 0) {
      return false;
    }
    if (Float.compare(top, other.top) != 0) {
      return false;
    }
    if (Float.compare(width, other.width) != 0) {
      return false;
    }
    return Float.compare(height, other.height) == 0;
  }
}

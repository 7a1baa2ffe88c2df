package app.beltemex.theme;

/** Shape and border width of the segmented tab choices. */
public final class SegmentStyle {
    public static final float borderWidth = 1.0f;
    public static final j0.f_2 shape = j0.g_2.a(12.0f);
}

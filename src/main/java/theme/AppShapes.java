/*
 * Constant shapes and widths: button and sheet shapes built from 12 and 24, and one shape value
 * shared by circle, pill and ring.
 */
package theme;

/** Shapes and stroke widths of the design system. */
public final class AppShapes {
    public static final j0.f_2 ButtonShape = j0.g_2.a(12.0f);
    public static final float BorderWidth = 1.0f;
    public static final j0.f_2 circle = j0.g_2.a;
    public static final j0.f_2 pill = j0.g_2.a;
    public static final j0.f_2 ringShape = j0.g_2.a;
    public static final float ringWidth = 2.0f;
    public static final j0.f_2 sheetShape = j0.g_2.a(24.0f);
}

/*
 * Static shape values and two stroke widths, 1 and 2, that stay fixed for the life of the process.
 */
package L3;

/** Component shapes and stroke widths. */
public final class j {
    public static final j0.f_2 b = j0.g_2.a(12.0f);
    public static final j0.f_2 d = j0.g_2.a;
    public static final j0.f_2 e = j0.g_2.a(4.0f);
    public static final float f = 1.0f;
    public static final float g = 2.0f;
}

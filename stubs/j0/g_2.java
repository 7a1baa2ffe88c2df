// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package j0;

public final class g_2 {
    public static final f_2 a = a(new e_2(50));

    public static f_2 a(float size) {
        return a(new c_2(size));
    }

    private static f_2 a(d_2 corner) {
        return new f_2(corner, corner, corner, corner);
    }
}

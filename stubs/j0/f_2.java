// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package j0;

public final class f_2 implements shape.RoundedCornerShape {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A round rect of the size whose corners all take topStart's radius (dp taken as px: nothing is drawn). */
    @Override
    public N0.c1 a(long size, A1.r_2 layoutDirection, Object density) {
        float width = M0.f_2.d(size);
        float height = M0.f_2.b(size);
        float radius = topStart instanceof e_2 ? ((e_2) topStart).percent / 100.0f * Math.min(width, height) : ((c_2) topStart).size;
        return new N0.c1.c_2(new M0.e_2(0.0f, 0.0f, width, height, B5.c_2.a(radius, radius)), null);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; the stand-in never draws, so no scope is ever made.
package P0;

public interface e_2 {
    /** size. */
    long a();

    /** Dp.toPx. */
    float d0(float dp);

    A1.r_2 getLayoutDirection();

    void A0(N0.a1_2 brush, long topLeft, long size, float alpha, g_2 style);

    void d1(Object path, N0.a1_2 brush, float alpha, g_2 style, int blendMode);

    void z(N0.a1_2 brush, long topLeft, long size, long cornerRadius, float alpha, g_2 style);

    /**
     * These static draw helpers have empty bodies and draw nothing, unlike the Compose DrawScope
     * calls they imitate.
     */
    static void F(e_2 scope, long color, Object path, long size, int defaults) {
    }

    static void V0(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }

    static void Z0(e_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
    }

    static void e0(e_2 scope, long color, long center, long unused, int defaults) {
    }

    static void g0(e_2 scope, N0.g1_2 brush, long center, long unused, float radius, Object style, int defaults) {
    }

    static void p0(e_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
    }
}

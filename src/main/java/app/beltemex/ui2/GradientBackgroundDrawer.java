/*
 * Paints behind its content using N0.a1_2 built from the colour list edgeColor, midColor,
 * edgeColor, and applies it to the outline that brushFactory returns for the current size and
 * layout direction. progress is read on every call, so each new value moves both of the offsets
 * given to N0.a1_2.
 */
package app.beltemex.ui2;

import java.util.List;

public final class GradientBackgroundDrawer implements M5.l_2 {
    public final N0.n1_2 brushFactory;
    public final long edgeColor;
    public final long midColor;
    public final u0.r1_2 progress;

    public GradientBackgroundDrawer(u0.r1_2 progress, long edgeColor, long midColor, N0.n1_2 brushFactory) {
        this.progress = progress;
        this.edgeColor = edgeColor;
        this.midColor = midColor;
        this.brushFactory = brushFactory;
    }

    @Override
    public final Object i(Object scopeArg) {
        P0.e_2 drawScope = (P0.e_2) scopeArg;
        N5.m_2.f(drawScope, "$this$drawBehind");
        float width = M0.f_2.d(drawScope.a());
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        N0.n0_2 edge = new N0.n0_2(this.edgeColor);
        N0.n0_2 mid = new N0.n0_2(this.midColor);
        List colors = A5.p_2.l(new N0.n0_2[]{edge, mid, new N0.n0_2(this.edgeColor)});
        // The two offsets sit one width apart and slide with progress: width 300 and progress -0.5
        // give x offsets -150 and 150.
        N0.a1_2 brush = new N0.a1_2(colors, C1.a_2.a(width * progressValue, 0.0f), C1.a_2.a((progressValue + 1.0f) * width, 0.0f));
        long size = drawScope.a();
        A1.r_2 layoutDirection = drawScope.getLayoutDirection();
        N0.c1 outline = this.brushFactory.a(size, layoutDirection, drawScope);
        P0.g_2 fill = P0.g_2.e;
        if (outline instanceof N0.c1.b_2) {
            M0.d_2 rect = ((N0.c1.b_2) outline).a;
            drawScope.A0(brush, C1.a_2.a(rect.a, rect.b), D4.V_2.a(rect.c(), rect.b()), 1.0f, fill);
        } else if (outline instanceof N0.c1.c_2) {
            N0.c1.c_2 rounded = (N0.c1.c_2) outline;
            N0.Z_2 path = rounded.b;
            if (path == null) {
                M0.e_2 roundRect = rounded.a;
                // A rounded outline without a path uses one radius, read from the h field of
                // roundRect, for both corner axes.
                float radius = M0.a_2.b(roundRect.h);
                float top = roundRect.b;
                drawScope.z(brush, C1.a_2.a(roundRect.a, top), D4.V_2.a(roundRect.b(), roundRect.a()), B5.c_2.a(radius, radius), 1.0f, fill);
            } else {
                drawScope.d1(path, brush, 1.0f, fill, 3);
            }
        } else {
            // An outline of any other kind ends with z5.k_2 being thrown.
            if (!(outline instanceof N0.c1.a_2)) {
                throw new z5.k_2();
            }
            drawScope.d1(((N0.c1.a_2) outline).a, brush, 1.0f, fill, 3);
        }
        return z5.D_2.a;
    }
}

/*
 * Function object whose body is chosen by $r8$classId. Id 0 paints the logo onto a canvas, id 1
 * divides an Integer by 10, and any other id passes its G2.T_2 argument to N5.m_2.f and returns
 * z5.D_2.a.
 */
package app.beltemex.signin;

public final class GoogleLogoDrawer implements M5.l_2 {
    public final int $r8$classId;

    public GoogleLogoDrawer(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Draws the four-coloured "G" mark.
                P0.e_2 drawScope = (P0.e_2) obj;
                N5.m_2.f(drawScope, "$this$Canvas");
                // The stroke width is 22% of M0.f_2.c of the canvas size. If that value is 40, the
                // stroke is 8.8, halfStroke is 4.4 and the arc box starts at (4.4, 4.4).
                float strokeWidth = M0.f_2.c(drawScope.a()) * 0.22f;
                // Each measure shrinks by one full stroke while the box is offset by half a
                // stroke, so a stroke centred on the arc stays inside the canvas.
                long arcSize = D4.V_2.a(M0.f_2.d(drawScope.a()) - strokeWidth, M0.f_2.b(drawScope.a()) - strokeWidth);
                float halfStroke = strokeWidth / 2.0f;
                long topLeft = C1.a_2.a(halfStroke, halfStroke);
                // The arcs join end to start: yellow 124 + 75 ends at red's 199, and green 30 + 94
                // ends at yellow's 124. Blue starts at 304, where red 199 + 105 ends, leaving the
                // span from 366 round to 30 unpainted.
                GoogleButtonKt.drawGoogleArc(drawScope, topLeft, arcSize, strokeWidth, GoogleButtonKt.red, 199.0f, 105.0f);
                GoogleButtonKt.drawGoogleArc(drawScope, topLeft, arcSize, strokeWidth, GoogleButtonKt.yellow, 124.0f, 75.0f);
                GoogleButtonKt.drawGoogleArc(drawScope, topLeft, arcSize, strokeWidth, GoogleButtonKt.green, 30.0f, 94.0f);
                long blue = GoogleButtonKt.blue;
                GoogleButtonKt.drawGoogleArc(drawScope, topLeft, arcSize, strokeWidth, blue, 304.0f, 62.0f);
                // The final blue shape starts at x = d/2 and y = (b − strokeWidth)/2 and is
                // strokeWidth tall. With b at 40 and a stroke of 8.8, its top is at 15.6, which
                // centres it on 20.
                P0.e_2.e0(drawScope, blue, C1.a_2.a(M0.f_2.d(drawScope.a()) / 2.0f, (M0.f_2.b(drawScope.a()) - strokeWidth) / 2.0f),
                        D4.V_2.a(M0.f_2.d(drawScope.a()) / 2.0f, strokeWidth), 120);
                return z5.D_2.a;
            }
            case 1:
                // Integer division truncates toward zero, so 25 gives 2 and -25 gives -2.
                return ((Integer) obj).intValue() / 10;
            default:
                N5.m_2.f((G2.T_2) obj, "<this>");
                return z5.D_2.a;
        }
    }
}

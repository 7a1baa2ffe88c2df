/*
 * Draws an outlined sign-in button whose content is a painted logo followed by a text label.
 * GoogleSignInButton configures the button and passes OutlinedButtonContentLambda as its content.
 * That lambda calls GoogleButtonContainer, which paints through a remembered GoogleLogoDrawer, and
 * the drawer calls drawGoogleArc once per colour. Both composables attach a restart lambda to
 * their scope so they can be redrawn with the same arguments.
 */
package app.beltemex.signin;

import L3.DimensionDefaults;
import theme.Dimens;

import u0.G0_2;

public final class GoogleButtonKt {
    /**
     * The four arc colours, each built once from a packed constant and read by GoogleLogoDrawer.
     */
    public static final long blue = K3.a_2.g(4282549748L);
    public static final long green = K3.a_2.g(4281641043L);
    public static final long yellow = K3.a_2.g(4294687749L);
    public static final long red = K3.a_2.g(4293542709L);

    public static final void GoogleSignInButton(String text, M5.a_2 onClick, boolean z, u0.j composer, int changed) {
        N5.m_2.f(text, "text");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composerImpl = composer.w(1171969978);
        // Each argument contributes one of two bits: 4 or 2 for text, 32 or 16 for onClick, and
        // 256 or 128 for z. The higher bit is used when the composer reports that argument
        // changed.
        int dirty = (composerImpl.J(text) ? 4 : 2) | changed | (composerImpl.n(onClick) ? 32 : 16) | (composerImpl.c(z) ? 256 : 128);
        // The mask 147 covers the three unchanged bits plus bit 1 of changed. Only 2 + 16 + 128 =
        // 146, meaning every argument is unchanged and bit 1 is clear, lets C() decide whether to
        // skip.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            q0.m_2 colors = (q0.m_2) composerImpl.o(q0.n_2.a_5);
            j0.f_2 shape = DimensionDefaults.defaultShapeSet;
            // The border colour follows z: colors.A when it is true, colors.B when it is false.
            a0.t_2 border = V5.t_2.a(DimensionDefaults.spacingSmall, z ? colors.A : colors.B);
            e0.I_2 defaultPadding = q0.b_2.a;
            q0.a_2 buttonColors = q0.b_2.b(colors.q, 0L, composerImpl, 13);
            float horizontal = Dimens.mediumSpacing;
            float vertical = Dimens.smallSpacing;
            e0.I_2 contentPadding = new e0.I_2(horizontal, vertical, horizontal, vertical);
            // The flags shift onClick's bits down three places into the first slot, so 32 becomes
            // 4 and 16 becomes 2. They keep z's bits in 0x380 and drop text's bits, since text
            // reaches the button only through the content lambda.
            q0.l_2.b(onClick,
                    androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e,
                    1.0f), Float.NaN, Dimens.buttonHeight), "google_button"), z, shape, buttonColors, border, contentPadding, null,
                    C0.b_2.b(-1390006648, new OutlinedButtonContentLambda(text, z), composerImpl), composerImpl,
                    dirty & 0x380 | (dirty >> 3 & 0xe | 0x30000000), 288);
        }
        // This runs after the body whether or not it was skipped, so any scope present gets a
        // lambda holding the latest text, onClick and z.
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new GoogleSignInButtonLambda(text, onClick, z, changed);
        }
    }

    public static final void GoogleButtonContainer(G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(519307511);
        if ((((composerImpl.J(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2 sizedModifier = androidx.compose.foundation.layout.h_2.f(modifier, Dimens.mediumSpacing);
            composerImpl.K(409449278);
            // The draw lambda is created only while the slot equals u0.j.a_2.a and is then stored
            // with z, so later passes reuse one GoogleLogoDrawer. It captures nothing, so no input
            // needs to replace it.
            Object cached = composerImpl.i();
            if (cached == u0.j.a_2.a) {
                cached = new GoogleLogoDrawer(0);
                composerImpl.z(cached);
            }
            M5.l_2 onDraw = (M5.l_2) cached;
            composerImpl.T(false);
            a0.u_2.a(48, sizedModifier, onDraw, composerImpl);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new GoogleButtonContainerLambda(modifier, changed);
        }
    }

    /**
     * Strokes one arc inside the box given by topLeft and size, starting at startAngle and
     * spanning sweepAngle, with a stroke of strokeWidth; the other V0 arguments are fixed.
     */
    public static final void drawGoogleArc(P0.e_2 drawScope, long topLeft, long size, float strokeWidth, long color, float startAngle, float sweepAngle) {
        P0.e_2.V0(drawScope, color, startAngle, sweepAngle, topLeft, size, 0.0f, new P0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 832);
    }
}

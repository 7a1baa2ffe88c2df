/*
 * Fills the selfie frame. With a preview present, it draws that preview in a padded box shaped by
 * previewShape and paired with "kyc_selfie_face". With no preview, it draws a placeholder icon at
 * iconSize, tinted from the theme color s with 0.35F.
 */
package app.beltemex.capture;

import L3.AppDimens;

/** Shows the live preview, or a dimmed placeholder icon when there is none. */
public final class SelfieFacePreview implements M5.p_2 {
    public final C0.a_2 $photoPreview;

    public SelfieFacePreview(C0.a_2 photoPreview) {
        this.$photoPreview = photoPreview;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // When the low two bits of the flags are 2 and composer.C() returns true, only
        // composer.e() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            C0.a_2 photoPreview = this.$photoPreview;
            if (photoPreview != null) {
                // Each branch uses its own K key and ends with y(), so switching between preview
                // and placeholder changes the key.
                composer.K(1574991852);
                photoPreview.f(androidx.compose.ui.platform.e_2.a(D4.n_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.h_2.c,
                        AppDimens.previewPadding), VerificationResultScreenKt.previewShape), "kyc_selfie_face"), composer, 0);
                composer.y();
            } else {
                composer.K(1575266915);
                S0.b_2 placeholder = k1.b_2.a(2131165326, composer, 0);
                long tint = N0.n0_2.b(0.35F, ((q0.m_2) composer.o(q0.n_2.a_5)).s);
                q0.x_2.a(placeholder, null, androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, AppDimens.iconSize), tint, composer, 48, 0);
                composer.y();
            }
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}

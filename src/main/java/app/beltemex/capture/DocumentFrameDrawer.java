package app.beltemex.capture;

/**
 * Draws the capture frame: share's fractions of the canvas, outlined in the accent colour over a
 * thin surface-coloured halo. The selfie frame is an oval, the document frame a rounded card.
 */
public final class DocumentFrameDrawer implements M5.l_2 {
    public final FrameShare share;
    public final long accent;
    public final boolean isSelfie;
    public final long surface;

    public DocumentFrameDrawer(FrameShare share, long accent, boolean isSelfie, long surface) {
        this.share = share;
        this.accent = accent;
        this.isSelfie = isSelfie;
        this.surface = surface;
    }

    // Offsets, sizes and corner radii are two floats packed in a long, x in the high half.
    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final Object i(Object scopeArg) {
        P0.e_2 scope = (P0.e_2) scopeArg;
        N5.m_2.f(scope, "$this$Canvas");
        long size = scope.a();
        float width = this.share.width * M0.f_2.d(size);
        float height = this.share.height * M0.f_2.b(size);
        long topLeft = pack(this.share.left * M0.f_2.d(size), this.share.top * M0.f_2.b(size));
        float corner = this.isSelfie ? Math.min(width, height) / 2.0F : scope.d0(12.0F);
        P0.e_2.Z0(scope, this.surface, topLeft, pack(width, height), pack(corner, corner), new P0.h_2(scope.d0(6.0F), 0.0F, 0, 0, null, 14), 0);
        P0.e_2.Z0(scope, this.accent, topLeft, pack(width, height), pack(corner, corner), new P0.h_2(scope.d0(3.0F), 0.0F, 0, 0, null, 14), 0);
        return z5.D_2.a;
    }
}

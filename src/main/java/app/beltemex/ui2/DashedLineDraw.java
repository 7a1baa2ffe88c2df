/*
 * Draws a dashed line in a canvas draw scope with the stored color. The dash length and stroke
 * width are derived through drawScope.d0 from AppDimens.dashLength and
 * DimensionDefaults.spacingSmall, and the line is drawn through P0.e_2.p0 with an Android
 * DashPathEffect.
 */
package app.beltemex.ui2;

import android.graphics.DashPathEffect;
import L3.AppDimens;
import L3.DimensionDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDraw implements Function1 {
    public final long $color;

    public DashedLineDraw(long argb) {
        this.$color = argb;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.e_2 drawScope = (P0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float dashLength = drawScope.d0(AppDimens.dashLength);
        long lineEnd = C1.a_2.a(M0.f_2.d(drawScope.a()), 0.0f);
        float strokeWidth = drawScope.d0(DimensionDefaults.spacingSmall);
        // Both interval entries equal dashLength, so dashes and gaps have the same length. Phase 0
        // starts the pattern with a dash.
        N0.a0_2 pathEffect = new N0.a0_2(new DashPathEffect(new float[]{dashLength, dashLength}, 0.0f));
        P0.e_2.p0(drawScope, this.$color, 0L, lineEnd, strokeWidth, pathEffect, 464);
        return Unit.INSTANCE;
    }
}

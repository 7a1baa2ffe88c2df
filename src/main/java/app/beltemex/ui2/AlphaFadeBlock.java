/*
 * Graphics-layer callback that multiplies M0.f_2.b of the layer's a() by one minus the current
 * $progress and stores the result through g. So progress 0 keeps the value, 0.25 keeps 75 percent
 * of it and 1 brings it to zero.
 */
package app.beltemex.ui2;

public final class AlphaFadeBlock implements M5.l_2 {
    public final Z.b_2 $progress;

    public AlphaFadeBlock(Z.b_2 progress) {
        this.$progress = progress;
    }

    @Override
    public final Object i(Object layerObj) {
        N0.W0_2 graphicsLayer = (N0.W0_2) layerObj;
        N5.m_2.f(graphicsLayer, "$this$graphicsLayer");
        float alpha = 1.0F - ((Number) this.$progress.d()).floatValue();
        graphicsLayer.g(M0.f_2.b(graphicsLayer.a()) * alpha);
        return z5.D_2.a;
    }
}

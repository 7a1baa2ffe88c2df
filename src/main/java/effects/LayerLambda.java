package effects;

/**
 * Scrim layer of ModalSheet (kind 2): the alpha follows the sheet's progress.
 */
public final class LayerLambda implements M5.l_2 {
    public final int kind;
    public final Z.b_2 progress;

    public LayerLambda(int kind, Z.b_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object i(Object layerObj) {
        ((N0.W0_2) layerObj).g(((Number) this.progress.d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

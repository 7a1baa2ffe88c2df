package E3;

/** The default of the design colors local: the light preset, as outside a dark theme. */
public final class RecipientDetailState implements M5.a_2 {
    public RecipientDetailState(int kind) {
        // Only kind 1 is asked for.
    }

    @Override // M5.a_2
    public final Object a() {
        return L3.DesignColorsPresets.lightDesignColors;
    }
}

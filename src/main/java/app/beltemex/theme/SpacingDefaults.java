package app.beltemex.theme;

/** The design tokens under the name SpacingDefaults; AppDimens holds them. */
public final class SpacingDefaults extends L3.AppDimens {
}

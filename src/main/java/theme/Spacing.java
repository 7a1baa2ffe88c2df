package theme;

/** The design tokens under the name theme.Spacing; AppDimens holds them. */
public final class Spacing extends L3.AppDimens {
}

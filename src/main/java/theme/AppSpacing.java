package theme;

/** The design tokens under the name theme.AppSpacing; AppDimens holds them. */
public final class AppSpacing extends L3.AppDimens {
}

package theme;

/** The design tokens under the name theme.Dimens; AppDimens holds them. */
public final class Dimens extends L3.AppDimens {
}

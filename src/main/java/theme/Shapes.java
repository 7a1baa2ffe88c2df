package theme;

/** Shapes of the design system under the name theme.Shapes. */
public final class Shapes {
    public static final j0.f_2 button = AppShapes.ButtonShape;
}

package design;

/** Shapes of the design system under the name design.AppShapes. */
public final class AppShapes {
    public static final j0.f_2 circle = j0.g_2.a;
}

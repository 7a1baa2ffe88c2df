// Stand-in for androidx.compose.material3.ColorScheme under its readable name in a project package: the bottom of the scheme names, the instance the locals hold.
package app.ui.material;

public class ColorScheme extends m_2 {
    public final long background = n;
    public final long onPrimaryContainer = d;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;
    public final long outline = A;
    public final long primaryContainer = c;
    public final long surfaceColor = p;
    public final long surfaceContainerHigh = F;
    public final long surfaceContainerHighest = G;
    public final long surfaceDim = J;
}

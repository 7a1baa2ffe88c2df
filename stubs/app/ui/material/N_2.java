// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under a project-package name (a = BorderWidth).
package app.ui.material;

public final class N_2 {
    public static final float a = 1.0f;
}

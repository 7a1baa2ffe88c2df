// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode under the name platform.LocalIsPreview.
package platform;

public final class LocalIsPreview {
    public static final u0.s1_2 local = g1.J0_2.a_5;
}

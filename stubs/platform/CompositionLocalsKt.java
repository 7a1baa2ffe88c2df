// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocalsKt (LocalDensity).
package platform;

public final class CompositionLocalsKt {
    public static final u0.s1_2 LocalDensity = g1.p0_2.f_4;
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (f_4 = LocalDensity): the host context's density.
package g1;

public final class p0_2 {
    public static final u0.s1_2 f_4 = new u0.s1_2<>(() -> new A1.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0f));
}

// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name (a_5 = LocalInspectionMode).
package g1;

public final class J0_2 {
    public static final u0.s1_2 a_5 = new u0.s1_2<>((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}

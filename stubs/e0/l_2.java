// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name (a = BoxWithConstraints; hands on to e0.m_2.BoxWithConstraints).
package e0;

public final class l_2 {
    public static void a(G0.h_2 modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        m_2.BoxWithConstraints(modifier, content, composer, changed);
    }
}

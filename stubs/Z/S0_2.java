// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name (a = a visibility threshold; nothing animates).
package Z;

public final class S0_2 {
    public static final Object a = null;
}

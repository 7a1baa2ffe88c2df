// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens under its obfuscated name (a = OutlineWidth).
package t0;

public final class g_2 {
    public static final float a = 1.0f;
}

// Stand-in for androidx.compose.foundation.BorderStrokeKt under its obfuscated name (a = BorderStroke(width, color)).
package V5;

public final class t_2 {
    public static a0.t_2 a(float width, long color) {
        return new a0.t_2(width, color);
    }
}

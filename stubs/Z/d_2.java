// Stand-in for androidx.compose.animation.core.AnimatableKt under its obfuscated name (a = Animatable(float)).
package Z;

public final class d_2 {
    public static b_2 a(float initial) {
        return new b_2(initial);
    }
}

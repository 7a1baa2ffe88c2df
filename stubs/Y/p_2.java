// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package Y;

public interface p_2 {
}

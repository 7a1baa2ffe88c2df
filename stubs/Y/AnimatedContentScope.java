// Stand-in for androidx.compose.animation.AnimatedContentScope under a second name.
package Y;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, p_2 {
}

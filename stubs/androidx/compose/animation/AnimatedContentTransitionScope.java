// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope; Y.AnimatedContentTransitionScope holds its members.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> extends Y.AnimatedContentTransitionScope<S> {
}

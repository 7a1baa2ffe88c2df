// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name Y.AnimatedContentTransitionScope (b = initialState, e = targetState, d = slideIntoContainer, a = slideOutOfContainer); nothing slides.
package Y;

public interface AnimatedContentTransitionScope<S> {
    S b();

    S e();

    default EnterTransition d(int towards, Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransition();
    }

    default ExitTransition a(int towards, Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitTransition();
    }
}

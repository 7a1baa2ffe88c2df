// Stand-in for androidx.compose.animation.ExitTransition (b = plus); nothing is animated, so it only combines.
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition b(ExitTransition other) {
        return this;
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (b = plus); nothing is animated, so it only combines.
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition b(EnterTransition other) {
        return this;
    }
}

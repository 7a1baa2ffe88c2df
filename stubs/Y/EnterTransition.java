// Stand-in for androidx.compose.animation.EnterTransition under the name Y.EnterTransition.
package Y;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    @Override
    public EnterTransition b(androidx.compose.animation.EnterTransition other) {
        return this;
    }
}

// Stand-in for androidx.compose.animation.ExitTransition under the name Y.ExitTransition.
package Y;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    @Override
    public ExitTransition b(androidx.compose.animation.ExitTransition other) {
        return this;
    }
}

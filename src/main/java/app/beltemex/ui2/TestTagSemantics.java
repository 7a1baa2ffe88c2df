/*
 * Semantics block that sets a test tag on the receiver it is given, using the stored tag string.
 */
package app.beltemex.ui2;

import functions.Function1;
import lang.Unit;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TestTagSemantics implements Function1 {
    public final int $variant;
    public final String $tag;

    public TestTagSemantics(String tag, int variant) {
        this.$variant = variant;
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        // Variant 0 and every other variant value make the same testTag call, so the result
        // depends only on the tag.
        switch (variant) {
            case 0:
                SemanticsHelpers.testTag(semanticsScope, this.$tag);
                return Unit.INSTANCE;
            default:
                SemanticsHelpers.testTag(semanticsScope, this.$tag);
                return Unit.INSTANCE;
        }
    }
}

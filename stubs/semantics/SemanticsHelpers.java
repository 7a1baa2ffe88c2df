// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (testTag = setTestTag) under the name semantics.SemanticsHelpers.
package semantics;

public final class SemanticsHelpers {
    public static void testTag(m1.y_2 receiver, String tag) {
        receiver.d(new m1.x_2("testTag"), tag);
    }
}

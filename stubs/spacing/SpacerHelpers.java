// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name spacing.SpacerHelpers (Spacer).
package spacing;

public final class SpacerHelpers {
    public static void Spacer(G0.h_2 modifier, runtime.Composer composer) {
        B0.c_2.b(modifier, composer);
    }
}

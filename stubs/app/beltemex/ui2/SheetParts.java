// Stand-in for androidx.compose.material3.BottomSheetDefaults.DragHandle under the name SheetParts in the app's package; the handle shows nothing a person reads, so no node.
package app.beltemex.ui2;

public final class SheetParts {
    public static void DragHandle(G0.h_2 modifier, runtime.Composer composer, int changed) {
    }
}

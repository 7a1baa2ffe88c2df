// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement; nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
}

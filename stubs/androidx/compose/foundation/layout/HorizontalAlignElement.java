// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement; nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements G0.h_2 {
}

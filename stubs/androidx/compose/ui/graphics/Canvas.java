// Stand-in for androidx.compose.ui.graphics.Canvas; nothing is drawn.
package androidx.compose.ui.graphics;

public interface Canvas {
}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over a framework one.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}

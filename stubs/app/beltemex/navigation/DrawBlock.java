// Stand-in for the content block of androidx.compose.ui.draw.CacheDrawScope.onDrawBehind under an obfuscated name in a project package (R8 merged: kind, the caller's block); nothing is drawn.
package app.beltemex.navigation;

public final class DrawBlock {
    public final kotlin.jvm.functions.Function1 block;

    public DrawBlock(int kind, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}

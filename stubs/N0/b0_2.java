// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its obfuscated name (b = setPath): hands on to android.graphics.PathMeasure.
package N0;

public final class b0_2 {
    public final android.graphics.PathMeasure internalPathMeasure;

    public b0_2(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

    public void b(Z_2 path) {
        internalPathMeasure.setPath(((c0_2.Path) path).internalPath, false);
    }
}

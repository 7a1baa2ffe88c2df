// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package e0;

public class I_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, whereas Compose rejects them.
     */
    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

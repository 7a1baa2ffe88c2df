// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.Padding.
package layout;

public final class Padding extends e0.I_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

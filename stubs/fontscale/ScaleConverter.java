// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface its table implements).
package fontscale;

public interface ScaleConverter {
    float toSp(float dp);

    float toDp(float sp);
}

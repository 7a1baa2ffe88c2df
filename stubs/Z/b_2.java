// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (d = value); it snaps to each target.
package Z;

public final class b_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public b_2(float initial) {
        super(initial);
    }

    public Object d() {
        return getValue();
    }
}

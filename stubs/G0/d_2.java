// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name (a_2 = Horizontal, b_2 = Vertical).
package G0;

public final class d_2 implements b_2, ui.BiasAlignment {
    /**
     * Lacks equals, unlike Compose's data class, so equal biases compare unequal.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static final class b_2 {
        public final float bias;

        public b_2(float bias) {
            this.bias = bias;
        }
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (i/j/k/l = Normal/Medium/SemiBold/Bold, as the font resources paired with them show; the weight e is FontWeight's).
package t1;

public final class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 i = new z_2(400);
    public static final z_2 j = new z_2(500);
    public static final z_2 k = new z_2(600);
    public static final z_2 l = new z_2(700);

    public z_2(int weight) {
        super(weight);
    }
}

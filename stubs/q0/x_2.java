// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (a = Icon(painter)).
package q0;

public class x_2 {
    public static void a(S0.b_2 painter, String contentDescription, G0.h_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        f1.D_2 node = f1.D_2.start(composer, "Icon", modifier);
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
        f1.D_2.end(composer);
    }
}

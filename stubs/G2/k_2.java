// Stand-in for androidx.navigation.NavController under its obfuscated name.
package G2;

public class k_2 extends androidx.navigation.NavController {
    public k_2(android.content.Context context) {
        super(context);
    }
}

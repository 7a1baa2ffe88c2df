// Stand-in for androidx.navigation.NavHostController under its obfuscated name.
package G2;

public class O_2 extends k_2 {
    public O_2(android.content.Context context) {
        super(context);
    }
}

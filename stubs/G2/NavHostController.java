// Stand-in for androidx.navigation.NavHostController under a second name.
package G2;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}

// Stand-in for androidx.navigation.NavHostController: the controller a NavHost drives.
package androidx.navigation;

public class NavHostController extends G2.O_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}

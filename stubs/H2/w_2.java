// Stand-in for rememberNavController's init lambda (createNavController) under its obfuscated name: a new NavHostController for the context.
package H2;

public final class w_2 implements kotlin.jvm.functions.Function0<androidx.navigation.NavHostController> {
    public final android.content.Context context;

    public w_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public androidx.navigation.NavHostController invoke() {
        return new androidx.navigation.NavHostController(context);
    }
}

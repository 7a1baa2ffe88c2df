// Stand-in for the restore lambda of NavHostControllerKt.NavControllerSaver under its obfuscated name: a new controller for the context, holding the saved back stacks until its graph is set.
package H2;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, androidx.navigation.NavHostController> {
    public final android.content.Context context;

    public v_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public androidx.navigation.NavHostController invoke(Object saved) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.restoreState((Object[]) saved);
        return controller;
    }
}

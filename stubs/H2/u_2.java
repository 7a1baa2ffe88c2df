// Stand-in for the save lambda of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver under its obfuscated name (f = the instance): the controller's back stacks, kept in memory across a configuration change (nothing outlives the process here).
package H2;

public final class u_2 implements kotlin.jvm.functions.Function1<androidx.navigation.NavController, Object> {
    public static final u_2 f = new u_2();

    @Override
    public Object invoke(androidx.navigation.NavController controller) {
        return controller.saveState();
    }
}

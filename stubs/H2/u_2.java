// Stand-in for the save lambda of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver under its obfuscated name (f = the instance); nothing is saved across process death here.
package H2;

public final class u_2 {
    public static final u_2 f = new u_2();
}

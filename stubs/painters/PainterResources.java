// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name painters.PainterResources.
package painters;

public final class PainterResources {
    public static S0.b_2 painterResource(int id, runtime.Composer composer, int changed) {
        return k1.b_2.a(id, composer, changed);
    }
}

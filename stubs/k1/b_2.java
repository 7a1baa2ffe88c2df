// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name (a = painterResource).
package k1;

public final class b_2 {
    public static S0.b_2 a(int id, runtime.Composer composer, int changed) {
        return new S0.b_2(id);
    }
}

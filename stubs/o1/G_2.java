// Stand-in for androidx.compose.ui.text.TextMeasurerKt under its obfuscated name (a = rememberTextMeasurer).
package o1;

public final class G_2 {
    public static F_2 a(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            remembered = new F_2();
            composer.updateRememberedValue(remembered);
        }
        return (F_2) remembered;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontKt under its obfuscated name (a = Font(resId, weight)); R8 merged ScrollKt into it (f = rememberScrollState, h = verticalScroll).
package D2;

public final class c_2 {
    public static t1.m_2 a(int resId, t1.z_2 weight) {
        return new t1.m_2(resId, weight);
    }

    /** rememberScrollState(): one state per place, kept across recompositions. */
    public static a0.w0_2 f(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            remembered = new a0.w0_2();
            composer.updateRememberedValue(remembered);
        }
        return (a0.w0_2) remembered;
    }

    /** verticalScroll(state): the stand-in lays nothing out, so the modifier is unchanged. */
    public static G0.h_2 h(G0.h_2 modifier, a0.w0_2 state) {
        return modifier;
    }
}

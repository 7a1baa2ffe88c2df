package app.beltemex.ui2;

/**
 * Title and subtitle at the top of a bottom sheet. The two flags are passed by its callers but
 * nothing the first commit keeps says what they change, so they change nothing here.
 */
public final class SheetHeader {
    public static final void Title(String title, String subtitle, boolean enabled, boolean danger, u0.j composer, int changed, int defaults) {
        N5.m_2.f(title, "title");
        N5.m_2.f(subtitle, "subtitle");
        u0.k_2 restartComposer = composer.w(-1960343542);
        int dirty = changed | (restartComposer.J(title) ? 4 : 2) | (restartComposer.J(subtitle) ? 32 : 16);
        if ((dirty & 19) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) restartComposer.o(q0.q0_2.a_5)).e, restartComposer, 0, 0, 65534);
            ComposeHelpers.VerticalSpacer(L3.AppDimens.spacingSmall, restartComposer, 6);
            q0.k0_2.b(subtitle, null, ((q0.m_2) restartComposer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) restartComposer.o(q0.q0_2.a_5)).k, restartComposer, 0, 0, 65530);
        }
        u0.G0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ChipContent(title, subtitle, enabled, danger, changed, defaults);
        }
    }
}

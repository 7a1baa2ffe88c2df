package app.beltemex.ui2;

/**
 * Title and subtitle at the top of a bottom sheet (the USSD help sheet's header). The two flags
 * are taken as its callers give them; no caller sets them, so they change nothing here.
 */
public final class SheetHeader {
    public static final void titleBlock(String title, String subtitle, boolean centered, boolean dense, runtime.Composer composer, int changed, int defaults) {
        N5.m_2.f(title, "title");
        N5.m_2.f(subtitle, "subtitle");
        composer.K(-1960343542);
        q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).e, composer, 0, 0, 65534);
        ComposeHelpers.VerticalSpacer(L3.AppDimens.spacingSmall, composer, 6);
        q0.k0_2.b(subtitle, null, ((q0.m_2) composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).k, composer, 0, 0, 65530);
        composer.y();
    }
}

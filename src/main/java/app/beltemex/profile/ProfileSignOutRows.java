/*
 * Draws the rows inside the profile card. A sign-out row tagged profile_sign_out_row always
 * appears, and a close row tagged profile_close_row appears only when $showClose is false. Both
 * rows take the same color from the color scheme and the same flag constants.
 */
package app.beltemex.profile;

import app.beltemex.ui2.SettingsRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSignOutRows implements Function3 {
    public final Function0<Unit> $onSignOut;
    public final boolean $showClose;
    public final Function0<Unit> $onClose;

    /**
     * The first argument becomes the sign-out row's click action; ProfileScaffold passes its
     * onRetry here.
     */
    public ProfileSignOutRows(Function0 onSignOut, Function0 onClose, boolean showClose) {
        this.$onSignOut = onSignOut;
        this.$showClose = showClose;
        this.$onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 $this$BeltemexRowCard = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BeltemexRowCard, "$this$BeltemexRowCard");
        // Unlike ProfileScaffold, the mask is used as given: 16 with composer.C() true calls
        // composer.e() and draws nothing, while 17 draws.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            String g = D4.n_2.g(2131755468, composer);
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            SettingsRowsKt.TitledListItem(g, null, null, null, ((q0.m_2) composer.o(localColorScheme)).w, IconLambdas.primaryIconContent, null, $onSignOut, false, null, "profile_sign_out_row", null, composer, 196608, 6, 2894);
            if (!$showClose) {
                SettingsRowsKt.TitledListItem(D4.n_2.g(2131755455, composer), null, null, null, ((q0.m_2) composer.o(localColorScheme)).w, IconLambdas.dividerContent, null, $onClose, false, null, "profile_close_row", null, composer, 196608, 6, 2894);
            }
        }
        return Unit.INSTANCE;
    }

}

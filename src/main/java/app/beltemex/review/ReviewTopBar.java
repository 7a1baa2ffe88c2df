/*
 * Draws the screen header with the wire_send_title string as its title and a back action that runs
 * $onBack, labelled with the from_bottombar_account_back_desc string.
 * ProgressIndicatorLambdas.progressIndicatorLambda fills the header's fourth argument.
 */
package app.beltemex.review;

import app.beltemex.R;
import strings.StringResources;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.Card;

public final class ReviewTopBar implements M5.p_2 {
    public final M5.a_2<z5.D_2> $onBack;

    public ReviewTopBar(M5.a_2<z5.D_2> function0) {
        this.$onBack = function0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j $composer = (u0.j) o;
        // The header is not drawn when the low two flag bits equal 2 and $composer.C() returns
        // true.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.C()) {
            String stringResource = StringResources.stringResource(R.string.wire_send_title, $composer);
            String stringResource2 = StringResources.stringResource(R.string.from_bottombar_account_back_desc, $composer);
            M5.a_2<z5.D_2> function0 = this.$onBack;
            Card.ScreenHeader(null, stringResource, new NavigationAction.BackAction(function0, stringResource2), ProgressIndicatorLambdas.progressIndicatorLambda, $composer, 3072, 1);
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}

/*
 * Draws a primary button with a label from a string resource. Clicking it runs OpenSettingsAction,
 * which calls AndroidUiUtils.openStoreListing with the stored context.
 */
package nav;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.TimelineStepViews;

public final class ContextButtonContent implements Function2 {
    public final Context context;

    public ContextButtonContent(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            String string = D4.n_2.g(2131755645, composer);
            composer.K(1112043288);
            Context context = this.context;
            boolean changed = composer.n(context);
            Object remembered = composer.i();
            // The action is rebuilt only when composer.n reports that the context changed, or when
            // the slot read by composer.i holds the empty marker. Otherwise the stored instance is
            // reused on later calls.
            if (changed || remembered == u0.j.a_2.a) {
                remembered = new OpenSettingsAction(context);
                composer.z(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // composer.y closes the group opened by composer.K above, and the two must stay paired
            // around this remember block.
            composer.y();
            TimelineStepViews.PrimaryButton(string, function0, null, false, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}

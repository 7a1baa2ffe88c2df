/*
 * Draws a contact_support button whose style depends on content. It is a tertiary button when
 * content is non-null and a primary one when content is null. Both use the same label resource and
 * run onBack when clicked.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.TimelineStepViews;

public final class SupportMessageContent implements Function2 {
    /**
     * invoke only tests content against null and never calls it.
     */
    public final Function2<u0.j, Integer, Unit> content;
    public final Function0<Unit> onBack;

    public SupportMessageContent(Function2<? super u0.j, ? super Integer, Unit> function2, Function0<Unit> function0) {
        this.content = (Function2<u0.j, Integer, Unit>) function2;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            String string = D4.n_2.g(2131755039, composer);
            // Each branch opens its own group (114153161 or 114281067) and closes it with
            // composer.y. Changing content between null and non-null therefore swaps which group
            // is emitted.
            if (this.content != null) {
                composer.K(114153161);
                TimelineStepViews.TertiaryButton(string, this.onBack, null, false, null, "contact_support", composer, 196608, 28);
                composer.y();
            } else {
                composer.K(114281067);
                TimelineStepViews.PrimaryButton(string, this.onBack, null, false, false, null, "contact_support", composer, 1572864, 60);
                composer.y();
            }
        }
        return Unit.INSTANCE;
    }
}

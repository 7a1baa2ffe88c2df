/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 refreshes a NavHostController through
 * refreshIfResumed. Any other kind reports ContactOrigin.Profile with a null id to a
 * ContactOriginRouter.
 */
package nav;

import androidx.navigation.NavHostController;

import app.beltemex.wire.ContactOrigin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements Function0 {
    /**
     * target must match kind: a NavHostController for 0 and a ContactOriginRouter for anything
     * else, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHelpersKt.refreshIfResumed((NavHostController) this.target);
                return Unit.INSTANCE;
            default: {
                ContactOrigin origin = ContactOrigin.Profile;
                ((ContactOriginRouter) this.target).invoke(origin, null);
                return Unit.INSTANCE;
            }
        }
    }
}

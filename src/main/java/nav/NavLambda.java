package nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.Route.AppearanceSettings;

/**
 * Kind 0 (the only one built) navigates to AppearanceSettings.
 */
public final class NavLambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a NavHostController for 0, a PolymorphicSerializer for anything
     * else. Otherwise the cast in invoke throws ClassCastException.
     */
    public NavLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppearanceSettings appearanceSettings = AppearanceSettings.INSTANCE;
                NavHelpersKt.navigateTo((NavHostController) this.target, appearanceSettings);
                return Unit.INSTANCE;
            default:
                // No caller builds another kind (R8 merged a polymorphic serializer's descriptor
                // builder here; the serializer stand-in makes its own descriptor).
                throw new IllegalStateException();
        }
    }
}

package nav;

import M5.Function1;
import kotlin.Unit;

/**
 * Kind 0: manage recipients' row action, which opens the recipient's detail by id. (R8 gave the
 * lambda a serializer's name.)
 */
public final class ReasonSerializer implements Function1 {
    public final int kind;
    public final G2.O_2 navController;

    public ReasonSerializer(int kind, G2.O_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object id) {
        NavHelpersKt.navigateTo(navController, new Route.RecipientDetail((String) id));
        return Unit.INSTANCE;
    }
}

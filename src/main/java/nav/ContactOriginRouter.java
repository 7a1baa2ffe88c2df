/*
 * Turns a contact-origin callback into navigation: each call opens Route.Help for the given id,
 * using the default options of navigateTo.
 */
package nav;

import androidx.navigation.NavHostController;

import app.beltemex.wire.ContactOrigin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactOriginRouter implements Function2 {
    public final NavHostController navController;

    public ContactOriginRouter(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactOrigin origin = (ContactOrigin) obj;
        String id = (String) obj2;
        // The origin only has to be non-null, and which origin it is never changes the route. The
        // id may be null, as it is when ActionAdapter calls this.
        Intrinsics.checkNotNullParameter(origin, "<unused var>");
        Route.Help help = new Route.Help(id);
        NavHelpersKt.navigateTo(this.navController, help);
        return Unit.INSTANCE;
    }
}

/*
 * Returns a value chosen by kind. Kind 0 builds a new m6.q0_2 for the Welcome route from its
 * qualified name and Route.Welcome.INSTANCE, and any other kind returns Unit.
 */
package nav;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WelcomeRouteFactory implements Function0 {
    public final int kind;

    public WelcomeRouteFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Serializer for the Welcome route object
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.Welcome", Route.Welcome.INSTANCE, new Annotation[0]);
            // Kind 0 builds a new object on each call, while every other kind returns the shared
            // Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}

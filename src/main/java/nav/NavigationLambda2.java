package nav;


import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * One Function1 for two call sites. The kind decides how the four stored fields are cast, so their
 * types must match the kind given to the constructor, or invoke throws ClassCastException.
 */
public final class NavigationLambda2 implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object repository;
    public final Object context;
    public final Function handler;

    public NavigationLambda2(Object scope, Object repository, Object context, Function handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Object contextValue = this.context;
        Object repositoryValue = this.repository;
        Object scopeValue = this.scope;
        // kind 0 registers the Home destination
        switch (this.kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$tabGraphs");
                // For kind 0, context must be the ContactOriginRouter, handler the TabSelectHandler and
                // repository the NavHostController.
                SendAccessScreen content = new SendAccessScreen((ContactOriginRouter) contextValue, (TabSelectHandler) this.handler, (NavHostController) repositoryValue, (u0.o0_2) scopeValue);
                navGraphBuilder.d(new H2.f_2((ComposeNavigator) navGraphBuilder.g.b(NavigatorProvider.Companion.a(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(Route.Home.class), new C0.a_2(2052364821, true, content)));
                return Unit.INSTANCE;
            default:
                // No caller builds another kind (R8 merged the document picker's result handler
                // here; capture now picks the file with PickDocumentFileSuspend itself).
                throw new IllegalStateException();
        }
    }
}

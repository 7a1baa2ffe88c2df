// Stand-in for androidx.navigation.compose's NavGraphBuilder.navigation(startDestination, route class, builder) under its obfuscated name.
package H2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class t_2 {
    /** Adds a nested graph with the route of the class route, starting at startDestination. */
    public static void a(androidx.navigation.NavGraphBuilder parent, Object startDestination, KClass<?> route, Function1 builder) {
        G2.NavGraphBuilder nested = new G2.NavGraphBuilder(parent.g, androidx.navigation.RouteNames.serialName(startDestination.getClass()),
                androidx.navigation.RouteNames.serialName(JvmClassMappingKt.getJavaClass(route)));
        builder.invoke(nested);
        parent.addDestination(nested.build());
    }
}

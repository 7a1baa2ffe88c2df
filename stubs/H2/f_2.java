// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated name.
package H2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class f_2 {
    public final String route;
    public final C0.a_2 content;

    /**
     * Ignores navigator, unlike the library's builder, which creates the destination.
     */
    public f_2(androidx.navigation.compose.ComposeNavigator navigator, KClass<?> route, C0.a_2 content) {
        this.route = androidx.navigation.RouteNames.serialName(JvmClassMappingKt.getJavaClass(route));
        this.content = content;
    }

    public androidx.navigation.NavDestination build() {
        return new androidx.navigation.compose.ComposeNavigator.Destination(route, content);
    }
}

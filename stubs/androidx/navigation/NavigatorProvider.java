// Stand-in for androidx.navigation.NavigatorProvider: navigators by name (here only the ComposeNavigator).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public static final NavigatorProvider.Companion Companion = new NavigatorProvider.Companion();
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        navigators.put("composable", new H2.ComposeNavigator());
    }

    /** getNavigator: throws when no navigator has that name. */
    public final Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }

    public final Object b(String name) {
        return getNavigator(name);
    }

    public static final class Companion {
        /** getNameForNavigator: the ComposeNavigator's name; other classes have none here. */
        public String getNameForNavigator$navigation_common_release(Class<?> navigatorClass) {
            return androidx.navigation.compose.ComposeNavigator.class.isAssignableFrom(navigatorClass) ? "composable" : navigatorClass.getName();
        }

        public String a(Class<?> navigatorClass) {
            return getNameForNavigator$navigation_common_release(navigatorClass);
        }
    }
}

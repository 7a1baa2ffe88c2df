package nav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tabs as nested graphs under one NavHost: a tab switch keeps each tab's back stack, picking the current tab goes to its root. */
@RunWith(RobolectricTestRunner.class)
public class TabNavigationTest {
    private final List<String> shown = new ArrayList<>();

    @Test
    public void switchingTabsAndBackKeepsEachTabsStack() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        Function1<Object, Object> graph = builder -> {
            androidx.navigation.NavGraphBuilder root = (androidx.navigation.NavGraphBuilder) builder;
            H2.t_2.a(root, Route.Home.INSTANCE, Reflection.getOrCreateKotlinClass(Route.HomeTab.class), (Function1<Object, Object>) tab -> {
                screen((G2.L_2) tab, Route.Home.class);
                screen((G2.L_2) tab, Route.Numbers.class);
                return Unit.INSTANCE;
            });
            H2.t_2.a(root, Route.Profile.INSTANCE, Reflection.getOrCreateKotlinClass(Route.AccountTab.class), (Function1<Object, Object>) tab -> {
                screen((G2.L_2) tab, Route.Profile.class);
                screen((G2.L_2) tab, Route.AppearanceSettings.class);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        new Composition().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            NavHostKt.a(nav, Route.HomeTab.INSTANCE, null, null, null, null, null, null, null, graph, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Home", lastShown());

        step(() -> nav.navigate(Route.Numbers.INSTANCE, null));
        assertEquals("Numbers", lastShown());
        step(() -> NavHelpersKt.switchTab(nav, NavTab.PROFILE, SendAccess.READY));
        assertEquals("Profile", lastShown());
        step(() -> nav.navigate(Route.AppearanceSettings.INSTANCE, null));
        step(() -> NavHelpersKt.switchTab(nav, NavTab.HOME, SendAccess.READY));
        assertEquals("Numbers", lastShown());
        step(() -> NavHelpersKt.switchTab(nav, NavTab.HOME, SendAccess.READY));
        assertEquals("Home", lastShown());
        step(() -> NavHelpersKt.switchTab(nav, NavTab.PROFILE, SendAccess.READY));
        assertEquals("AppearanceSettings", lastShown());
    }

    private void screen(G2.L_2 graph, Class<?> route) {
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            shown.add(((G2.h_2) entry).f.k.substring("app.beltemex.ui.nav.Route.".length()));
            return Unit.INSTANCE;
        };
        graph.d(new H2.f_2((H2.e_2) graph.g.b(G2.a0_2.a_2.a(H2.e_2.class)), Reflection.getOrCreateKotlinClass(route), new C0.a_2(route.hashCode(), true, content)));
    }

    private void step(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastShown() {
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }
}

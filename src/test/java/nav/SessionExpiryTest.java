package nav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.di.AppComponent;
import app.network.TokenHolder;
import app.time.ClockProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SendContent's expiry effect: once the start is decided, an expired session sends the user to SignIn; while deciding it does nothing. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {
    final AppComponent component = (AppComponent) ((w5.b_2) RuntimeEnvironment.getApplication()).a();
    private final List<String> shown = new ArrayList<>();

    @Test
    public void anExpiredSessionGoesToSignInOnceTheStartIsDecided() {
        // A token holder of the test's own: the application's one also ends the stored session on each signal.
        TokenHolder expiry = new TokenHolder();
        RootViewModel root = new RootViewModel(component.startDestinationState.get(), component.localDataSource.get(), component.sessionRepository.get(), expiry,
                component.updateRequiredState.get(), component.transferCache.get(), component.connectivityMonitor.get(), ClockProvider.clock(),
                component.configRepository.get(), component.corridorStateHolder.get());
        NavHostController nav = host();
        assertEquals("Home", lastShown());

        // Still deciding: the job returns at once and an expiry changes nothing.
        run(root, StartState.Deciding.INSTANCE, nav);
        expiry.setToken("expired-1");
        assertEquals("Home", lastShown());

        Job job = run(root, StartState.Home.INSTANCE, nav);
        expiry.setToken("expired-2");
        assertEquals("SignIn", lastShown());
        job.cancel(null);
        root.clear();
    }

    private Job run(RootViewModel root, StartState state, NavHostController nav) {
        u0.o0_2 status = (u0.o0_2) B5.c_2.h(state, u0.u1_2.a);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> NavHostLaunchJobKt.navHostLaunchJob(root, status, nav, c));
        shadowOf(Looper.getMainLooper()).idle();
        return job;
    }

    private NavHostController host() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        Function1<Object, Object> graph = builder -> {
            screen((G2.L_2) builder, Route.Home.class);
            screen((G2.L_2) builder, Route.SignIn.class);
            return Unit.INSTANCE;
        };
        new Composition().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            NavHostKt.a(nav, Route.Home.INSTANCE, null, null, null, null, null, null, null, graph, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return nav;
    }

    private void screen(G2.L_2 graph, Class<?> route) {
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            shown.add(((G2.h_2) entry).f.k.substring("app.beltemex.ui.nav.Route.".length()));
            return Unit.INSTANCE;
        };
        graph.d(new H2.f_2((H2.e_2) graph.g.b(G2.a0_2.a_2.a(H2.e_2.class)), Reflection.getOrCreateKotlinClass(route), new C0.a_2(route.hashCode(), true, content)));
    }

    private String lastShown() {
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }
}

/*
 * Checks under Robolectric that the application is injected at start and that its lazy services
 * and the AppComponent graph hand out the same instances. It also checks that WorkManager's
 * factory builds TransferWatchWorker, and that PushService passes a new token to the notification
 * registrar.
 */
package app.beltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.beltemex.notify.PushService;
import app.beltemex.notify.TransferWatchWorker;
import app.di.AppComponent;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's application is created and injected through AppComponent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationIsCreatedAndInjected() {
        BeltemexApplication app = (BeltemexApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        assertNotNull(app.connectivityMonitor);
        // The object from app.a() is cast to AppComponent; the asserts below compare its providers
        // with the application's fields.
        AppComponent component = (AppComponent) app.a();
        // The lazy services come from the one singleton graph.
        assertSame(component.sessionStateHolder.get(), app.sessionStateHolder.get());
        assertSame(component.connectivityMonitor.get(), app.connectivityMonitor);
    }

    @Test
    public void workManagerMakesTheWatchWorkerThroughTheApplication() {
        BeltemexApplication app = (BeltemexApplication) RuntimeEnvironment.getApplication();
        // Empty input data and no tags are enough for the factory to build the worker.
        WorkerParameters params = new WorkerParameters(new Data(Map.of()), Set.of());
        assertTrue(app.getWorkManagerConfiguration().workerFactory.createWorker(app, TransferWatchWorker.class.getName(), params) instanceof TransferWatchWorker);
    }

    @Test
    public void thePushServiceIsInjectedAndHandsANewTokenToTheRegistrar() {
        BeltemexApplication app = (BeltemexApplication) RuntimeEnvironment.getApplication();
        PushService service = Robolectric.buildService(PushService.class).create().get();
        // The token goes in through the service's callback and is read back from the registrar's
        // token value.
        service.onNewToken("push-token-2");
        assertEquals("push-token-2", ((AppComponent) app.a()).notificationRegistrar.get().getToken().getValue());
        // The service's handler must be the same transferWatcher instance the application holds.
        assertSame(app.transferWatcher.get(), service.getHandler());
    }
}

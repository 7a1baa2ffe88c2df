package app.network;

import static org.junit.Assert.assertEquals;

import app.beltemex.notify2.NotificationRegistrar;
import java.lang.reflect.Field;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.FakeServer;

/** A refreshed push token reaches the server replacement once a session is signed in. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    final NetworkChainTest chain = new NetworkChainTest();
    NotificationRegistrar registrar;

    @After
    public void stop() throws Exception {
        // The app keeps one registrar for the process; this one must not answer later tests' sign-ins.
        Field scope = NotificationRegistrar.class.getDeclaredField("scope");
        scope.setAccessible(true);
        CoroutineScopeKt.cancel((CoroutineScope) scope.get(registrar), null);
        chain.stop();
    }

    @Test
    public void aNewTokenIsRegisteredWithTheServer() throws Exception {
        chain.server = FakeServer.start(0);
        chain.wire(chain.server.url());
        registrar = new NotificationRegistrar(chain.api, chain.sessions, chain.calls);
        // As PushService.onNewToken does; the token waits for the sign-in.
        registrar.getToken().setValue("push-token-1");
        chain.signIn();
        List<String> tokens = chain.server.pushTokens();
        for (int i = 0; i < 200 && tokens.isEmpty(); i++) Thread.sleep(50);
        assertEquals(List.of("push-token-1"), tokens);
    }
}

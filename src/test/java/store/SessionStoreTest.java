/*
 * Checks that SessionStore ties a saved token to the origin it was saved for. Saving under one
 * origin reports KEPT, and reading from that origin returns the token. Reading from any other
 * origin returns null and clears the session. Each suspend call is run from Java with runBlocking,
 * and the lambda's continuation is passed as the last argument.
 */
package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.beltemex.data.local.TokenStorage;
import app.network.TokenHolder;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {

    @Test
    public void tokenIsKeptForItsOriginAndRefusedForAnother() throws Exception {
        AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        TokenHolder expiry = new TokenHolder();
        SessionStore store = new SessionStore(context, expiry);

        assertEquals(TokenStorage.KEPT, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.save("tok-1", "https://api.one", c)));
        assertEquals("tok-1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.token("https://api.one", c)));

        // Another origin: refused, and the session is cleared.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.token("https://api.two", c)));
        // The same origin read tok-1 before, so this null shows that the refused read also removed
        // the stored token.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.token("https://api.one", c)));
    }
}

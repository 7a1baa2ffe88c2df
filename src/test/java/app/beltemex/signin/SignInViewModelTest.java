/*
 * Builds a SignInViewModel over AppChain's sessions, a GoogleIdTokenProvider and an environment
 * pointing at the chain's server, then drives signIn with the test application as context. One
 * test expects a successful sign-in to leave no problem and a profile call that answers Ok. The
 * other expects an empty client id to return without starting a sign-in and to show that empty id
 * in the UI state.
 */
package app.beltemex.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.beltemex.env.BeltemexEnvironment;
import app.money.Result;
import app.network.AppChain;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in with the Google sign-in stand-in, through SessionRepository to the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SignInViewModelTest {
    AppChain app;

    @org.junit.Before
    public void start() throws Exception {
        app = new AppChain();
    }

    @After
    public void stop() {
        app.stop();
    }

    SignInViewModel viewModel(String clientId) {
        BeltemexEnvironment environment = new BeltemexEnvironment(app.server().url(), clientId);
        // The supplier wraps the fixed environment in a new MutableStateFlow each time it is
        // asked.
        return new SignInViewModel(app.sessions, new GoogleIdTokenProvider(), () -> StateFlowKt.MutableStateFlow(environment), app.expiry());
    }

    @Test
    public void theTestAccountSignsIn() throws Exception {
        SignInViewModel viewModel = viewModel("client-id");
        AppChain.run((scope, c) -> viewModel.signIn(RuntimeEnvironment.getApplication(), c));
        // signingIn is polled until false before problem is read, so the check sees the settled
        // outcome.
        AppChain.until(() -> !viewModel.getUiState().getValue().signingIn);

        assertNull(viewModel.getUiState().getValue().problem);
        // The session is kept: the profile call is answered.
        assertTrue(AppChain.run((scope, c) -> app.sessions.me(c)) instanceof Result.Ok);
    }

    @Test
    public void aBlankClientIdDoesNotPrompt() throws Exception {
        SignInViewModel viewModel = viewModel("");
        AppChain.run((scope, c) -> viewModel.signIn(RuntimeEnvironment.getApplication(), c));
        // Checked right after signIn returns, with no polling: with an empty id, signingIn must
        // already be false.
        assertFalse(viewModel.getUiState().getValue().signingIn);
        // The UI state shows the client id read from the environment, here the empty string.
        assertEquals("", viewModel.getUiState().getValue().clientId);
    }
}

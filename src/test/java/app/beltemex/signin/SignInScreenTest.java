/*
 * Composes the sign-in screen in a fresh Composition with a real SignInViewModel, built over
 * AppChain's sessions and an environment whose client id each test chooses. It then searches the
 * resulting node tree by test tag. start installs the key store provider before the chain is
 * built. Every view model made is recorded so that stop can cancel its scope before the chain
 * stops. With an empty client id, the test expects the not-configured node and a disabled Google
 * button whose click reports false.
 */
package app.beltemex.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.beltemex.env.BeltemexEnvironment;
import app.network.AppChain;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sign-in screen composed with its real view model: a blank Google client id shows "not configured". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class SignInScreenTest {
    AppChain app;
    int signedIn;
    /**
     * Every view model that viewModel builds, kept so stop can cancel each one's coroutine scope.
     */
    final java.util.List<SignInViewModel> made = new java.util.ArrayList<>();

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        app = new AppChain();
    }

    // The view models' work ends with the test.
    @After
    public void stop() throws Exception {
        // Each view model's scope is cancelled before app.stop, so none of their work is left
        // running when the chain stops.
        for (SignInViewModel viewModel : made) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.S_2.a(viewModel), null);
        }
        app.stop();
    }

    SignInViewModel viewModel(String clientId) {
        // Pairs the chain's server URL with the given client id; the test passes an empty id for
        // the not-configured case.
        BeltemexEnvironment environment = new BeltemexEnvironment(app.server().url(), clientId);
        // The supplier returns a new MutableStateFlow on each call, every one holding the same
        // environment.
        SignInViewModel viewModel = new SignInViewModel(app.sessions, new GoogleIdTokenProvider(), () -> StateFlowKt.MutableStateFlow(environment), app.expiry());
        made.add(viewModel);
        return viewModel;
    }

    Node screen(SignInViewModel viewModel) {
        // Counts calls of the signed-in callback into signedIn; the other three callbacks are
        // given none, which does nothing.
        M5.Function0 onSignedIn = new M5.Function0() {
            @Override
            public Object invoke() {
                signedIn++;
                return z5.Unit.INSTANCE;
            }
        };
        M5.Function0 none = new M5.Function0() {
            @Override
            public Object invoke() {
                return z5.Unit.INSTANCE;
            }
        };
        // A new composition per call, so each screen starts with no remembered state; its root is
        // the tree that find searches.
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The screen is composed inside the Android composition locals, hosted by a plain View
            // on the test application.
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                // Bit 0 keeps the view model given here instead of looking one up.
                SignInScreenKt.showSignInScreen(onSignedIn, none, none, none, viewModel, (u0.Composer) inner, 1);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    /**
     * Depth-first, pre-order search that returns the first node whose testTag equals the tag,
     * checking a parent before its children and earlier children before later ones, or null when
     * none matches.
     */
    static Node find(Node node, String testTag) {
        if (testTag.equals(node.get("testTag"))) return node;
        for (Node child : node.children) {
            Node found = find(child, testTag);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aBlankClientIdShowsNotConfiguredAndDisablesTheButton() throws Exception {
        Node root = screen(viewModel(""));
        assertNotNull(find(root, "sign_in_not_configured"));
        Node button = find(root, "google_button");
        // The enabled property is read as a Boolean, so the test needs it set to FALSE, not merely
        // absent.
        assertEquals(Boolean.FALSE, button.get("enabled"));
        // click returns false on the disabled button, so no handler runs.
        assertFalse(button.click());
    }
}

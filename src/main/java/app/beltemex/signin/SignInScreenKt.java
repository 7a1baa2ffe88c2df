/*
 * Compose functions for the sign-in screen, arranged in layers. showSignInScreen obtains a
 * SignInViewModel, reads its state and builds the callbacks. showSignInForm turns the state's
 * problem into failure text and wraps the layout in BeltemexScaffold with SignInScaffoldContent.
 * showNotConfiguredMessage adds a notice when no client id is set. Each function opens a restart
 * group and, at its end, stores a restart object holding its arguments so the composer can re-run
 * just that function. Skipping depends on per-argument bit flags checked against the composer.
 */
package app.beltemex.signin;

import androidx.lifecycle.viewmodel.CreationExtras;
import C2.LocalViewModelStoreOwner;
import D4.StringResources_androidKt;
import G0.Modifier;
import M5.Function0;
import M5.Function1;
import N5.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.beltemex.ui.nav.FailureUse;
import kotlinx.coroutines.CoroutineScope;
import nav.FailureCopy;
import nav.FailureScreenKt;
import text.TextStyle;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemeKt;
import material3.TextKt;
import app.ui.material.Typography;
import material3.TypographyKt;
import L3.AppDimens;
import u0.Composer;
import u0.ComposerImpl;
import u0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.OneShotKt;
import app.beltemex.ui2.SendScreenKt;
import kotlin.NoWhenBranchMatchedException;

public final class SignInScreenKt {
    /**
     * Shows a notice only when state.clientId is blank; with a non-blank id it emits nothing and
     * ends early. Both exits register a restart block, and each path ends the restart group
     * exactly once.
     */
    public static final void showNotConfiguredMessage(SignInUiState state, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-777906377);
        // The state slot gets 4 when the composer reports a change and 2 otherwise. The body is
        // skipped when that value ORed with i reads 2 in its low two bits and the composer may
        // skip.
        if ((((composerImpl.changed(state) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This early exit ends the restart group itself and returns, so the closing
            // endRestartGroup below is not reached a second time.
            if (!StringsKt.isBlank(state.clientId)) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SignInStatusFallbackContent(state, i);
                    return;
                }
                return;
            }
            ComposeHelpers.VerticalSpacer(AppDimens.noticeSpace, composerImpl, 0);
            String text = StringResources_androidKt.stringResource(2131755182, composerImpl);
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).o;
            long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).s;
            TextKt.Text(text, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion.e, 1.0f), "sign_in_not_configured"), color, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 65016);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SignInStatusContent(state, i);
        }
    }

    /**
     * Maps state.problem to an optional FailureCopy, then renders the scaffold. A null problem
     * gives a null failure and the normal form. The three fixed results each get text from two
     * string resources, and Refused gets text from FailureScreenKt.copyFor for sign-in use.
     */
    public static final void showSignInForm(SignInUiState state, Function0 onGoogle, Function0 onHelp, Function0 onOpenTerms, Function0 onOpenPrivacy, Function1 onPastedToken, Function0 onSignedIn, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGoogle, "onGoogle");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        Intrinsics.checkNotNullParameter(onPastedToken, "onPastedToken");
        ComposerImpl composerImpl = composer.startRestartGroup(-245535110);
        // Collects which arguments changed since the last composition.
        int i1;
        // Each argument owns a three-bit slot: state at bits 1 to 3, onGoogle at 4 to 6, and so on
        // up to onSignedIn at 19 to 21. A slot left 0 by the caller is filled with the lower value
        // if unchanged or the higher if changed; for onHelp, 128 means unchanged and 256 changed.
        // For state, bit 3 chooses changedInstance over changed.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(onGoogle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(onHelp) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changedInstance(onOpenTerms) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.changedInstance(onOpenPrivacy) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.changedInstance(onPastedToken) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= composerImpl.changedInstance(onSignedIn) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of every slot. It equals 599186 (0x92492) only
        // when all seven arguments read unchanged and bit 0 is clear. One changed callback, say
        // onHelp at 256, leaves bit 7 clear and forces the body to run.
        if ((i1 & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1374571075);
            FailureCopy failureCopy = null;
            SignInResult2 problem = state.problem;
            if (problem != null) {
                composerImpl.startReplaceGroup(1515876633);
                // The three fixed results are matched by equals against their INSTANCE objects.
                // Refused is matched by type because it carries a failure value.
                if (problem.equals(SignInResult2.NoGoogleAccount.INSTANCE)) {
                    composerImpl.startReplaceGroup(1099257569);
                    failureCopy = new FailureCopy(StringResources_androidKt.stringResource(2131755181, composerImpl), StringResources_androidKt.stringResource(2131755180, composerImpl), null, true);
                    composerImpl.end(false);
                } else if (problem.equals(SignInResult2.GoogleUnavailable.INSTANCE)) {
                    composerImpl.startReplaceGroup(1099265667);
                    failureCopy = new FailureCopy(StringResources_androidKt.stringResource(2131755178, composerImpl), StringResources_androidKt.stringResource(2131755177, composerImpl), null, true);
                    composerImpl.end(false);
                } else if (problem.equals(SignInResult2.NotKept.INSTANCE)) {
                    composerImpl.startReplaceGroup(1099273501);
                    failureCopy = new FailureCopy(StringResources_androidKt.stringResource(2131755184, composerImpl), StringResources_androidKt.stringResource(2131755183, composerImpl), null, true);
                    composerImpl.end(false);
                } else {
                    // Any other SignInResult2 subtype throws here, so a new subtype needs its own
                    // branch.
                    if (!(problem instanceof SignInResult2.Refused)) {
                        composerImpl.startReplaceGroup(1099256550);
                        composerImpl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(1099281317);
                    SignInResult2.Refused refused = (SignInResult2.Refused) problem;
                    FailureUse use = FailureUse.SIGN_IN;
                    failureCopy = FailureScreenKt.copyFor(refused.failure, use, composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // failureCopy is settled before the scaffold is built, so SignInScaffoldContent
            // receives one fixed value for this composition.
            SendScreenKt.BeltemexScaffold(null, null, null, false, null, 0L, false,
                    C0.b_2.b(-154626184, new SignInScaffoldContent(state, failureCopy, onGoogle, onOpenTerms, onOpenPrivacy, onHelp, onPastedToken, onSignedIn), composerImpl),
                    composerImpl, 12582912, 127);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original i, not i1; SignInFormContent adds bit 0 itself.
            endRestartGroup.block = new SignInFormContent(state, onGoogle, onHelp, onOpenTerms, onOpenPrivacy, onPastedToken, onSignedIn, i);
        }
    }

    /**
     * Entry point. It resolves the view model and reads its UI state, and it passes the events
     * flow with an onSignedIn callback to CollectOnce. It then builds the remembered Google and
     * pasted-token actions before delegating to showSignInForm.
     */
    public static final void showSignInScreen(Function0 onSignedIn, Function0 onHelp, Function0 onOpenTerms, Function0 onOpenPrivacy, SignInViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        ComposerImpl composerImpl = composer.startRestartGroup(682411513);
        // Every callback is checked with changedInstance whatever the caller passed. The
        // view-model slot is forced to 0x2000, its unchanged value, so the view model never
        // prevents skipping.
        int i1 = i | (composerImpl.changedInstance(onSignedIn) ? 4 : 2) | (composerImpl.changedInstance(onHelp) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenTerms) ? 256 : 128)
                | (composerImpl.changedInstance(onOpenPrivacy) ? 2048 : 1024) | 0x2000;
        SignInViewModel signInViewModel;
        // 0x2493 keeps bit 0 and the lower bit of the five slots. 9362 (0x2492) means all four
        // callbacks are unchanged and bit 0 is clear.
        if ((i1 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the view model passed in is the one handed to the restart block.
            signInViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int i2;
            // With bit 0 set and defaults still valid, the default step is skipped and the passed
            // view model is used. Otherwise the view model is taken from the owner, whatever was
            // passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 13 to 15 drops the view-model slot from the flags forwarded later.
                i2 = i1 & ~0xe000;
                signInViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without an owner in the composition there is nothing to obtain the view model
                // from, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; others use the empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = C2.b_2.b(SignInViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                signInViewModel = (SignInViewModel) created;
                i2 = i1 & ~0xe000;
            }
            composerImpl.endDefaults();
            State uiState = A2.b_2.b(signInViewModel.getUiState(), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The scope is built only when nothing is remembered yet; later compositions read it
            // back from the remembered object.
            if (rememberedScope == empty) {
                CoroutineScope newScope = u0.S_2.h(composerImpl);
                u0.D_2 canceller = new u0.D_2(newScope);
                composerImpl.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            CoroutineScope scope = ((u0.D_2) rememberedScope).e;
            composerImpl.startReplaceGroup(388531015);
            // True when the onSignedIn slot reads changed, so the event callback is rebuilt around
            // the new function.
            boolean signedInChanged = (i2 & 0xe) == 4;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (signedInChanged || rememberedCallback == empty) {
                rememberedCallback = new SignInCallback(0, onSignedIn);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 onSignedInEvent = (Function1) rememberedCallback;
            composerImpl.end(false);
            // The kind-0 SignInCallback calls onSignedIn for each value it receives.
            OneShotKt.CollectOnce(signInViewModel.getEvents(), onSignedInEvent, composerImpl, 8);
            SignInUiState value = (SignInUiState) uiState.getValue();
            composerImpl.startReplaceGroup(388533537);
            // The Google action is rebuilt when the scope, view model or context instance changes,
            // so it uses the current ones.
            boolean launcherChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(signInViewModel) | composerImpl.changedInstance(context);
            Object rememberedLauncher = composerImpl.rememberedValue();
            if (launcherChanged || rememberedLauncher == empty) {
                rememberedLauncher = new SignInLauncher(scope, signInViewModel, context);
                composerImpl.updateRememberedValue(rememberedLauncher);
            }
            Function0 onGoogle = (Function0) rememberedLauncher;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(388538861);
            boolean viewModelChanged = composerImpl.changedInstance(signInViewModel);
            Object rememberedReference = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedReference == empty) {
                // Kind-0 reference named signInWithToken on the view model. It is rebuilt only
                // when the view model instance changes, and it ignores pastes while signingIn is
                // true.
                SignInFunctionRef reference = new SignInFunctionRef(1, signInViewModel, SignInViewModel.class, "signInWithToken", "signInWithToken(Ljava/lang/String;)V", 0, 0);
                composerImpl.updateRememberedValue(reference);
                rememberedReference = reference;
            }
            KFunction signInWithToken = (KFunction) rememberedReference;
            composerImpl.end(false);
            // The shifts remap slots between the two signatures. i2 << 3 moves onHelp, onOpenTerms
            // and onOpenPrivacy from bits 4 to 12 into bits 7 to 15 (mask 0xff80). i2 << 18 moves
            // onSignedIn from bits 1 to 3 into bits 19 to 21 (mask 0x380000). The state, onGoogle
            // and onPastedToken slots arrive as 0, so showSignInForm asks the composer about them.
            showSignInForm(value, onGoogle, onHelp, onOpenTerms, onOpenPrivacy, (Function1) signInWithToken, onSignedIn, composerImpl,
                    i2 << 3 & 0xff80 | i2 << 18 & 0x380000);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored view model is the one used in this composition, so a re-run can reuse it.
            endRestartGroup.block = new SignInScreenContent(onSignedIn, onHelp, onOpenTerms, onOpenPrivacy, signInViewModel, i);
        }
    }
}

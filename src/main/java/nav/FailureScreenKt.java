/*
 * Turns an ApiError into a failure screen. copyFor picks FailureWords by failure kind (wordsFor
 * for Rejected codes), resolves them to strings, derives an optional reference and sets canRetry
 * from isContactable. FailureScreen uses that copy to pick at most one primary action from
 * canRetry, the failure kind and the optional back and SMS callbacks, then hands everything to
 * ToneComponentsKt.ErrorState. ContactSupportButton is drawn separately and only for a non-null
 * failure that NetworkErrors does not count as offline. The composables carry changed and defaults
 * bit fields marking which arguments count as changed or defaulted.
 */
package nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.ui.nav.FailureUse;
import app.beltemex.wire.ErrorCode;

import app.beltemex.wire.WireConfig;

import app.network.ApiError;
import errors.NetworkErrors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;

public final class FailureScreenKt {
    public static final void FailureScreen(ApiError failure, Function0 onRetry, Function0 onContactSupport,
            G0.h_2.a_2 modifier, FailureUse use, Function0 onBack, C0.a_2 smsFallback, u0.j composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        u0.k_2 restartGroup = composer.w(-1281108415);
        // Argument pairs: failure at bits 1 to 2, onRetry 4 to 5, onContactSupport 7 to 8,
        // modifier 10 to 11, use 13 to 14, onBack 16 to 17, smsFallback 19 to 20. A pair the
        // caller left at zero gets its higher value when the group's check reports a change and
        // its lower value otherwise.
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (restartGroup.n(failure) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= restartGroup.n(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= restartGroup.n(onContactSupport) ? 256 : 128;
        }
        int dirty = changedBits | 0xc00;
        // defaults marks arguments to replace: 0x10 for use (becomes FailureUse.WRITE), 0x20 for
        // onBack and 0x40 for smsFallback (both become null). A defaulted argument's pair is
        // forced to both bits, so no check is made for it.
        int useDefault = defaults & 0x10;
        FailureUse useValue;
        if (useDefault != 0) {
            dirty = changedBits | 0x6c00;
            useValue = use;
        } else if ((changed & 0x6000) == 0) {
            useValue = use;
            dirty |= restartGroup.J(use) ? 16384 : 8192;
        } else {
            useValue = use;
        }
        int onBackDefault = defaults & 0x20;
        Function0 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x30000;
            onBackValue = onBack;
        } else if ((0x30000 & changed) == 0) {
            onBackValue = onBack;
            dirty |= restartGroup.n(onBack) ? 131072 : 65536;
        } else {
            onBackValue = onBack;
        }
        int smsFallbackDefault = defaults & 0x40;
        C0.a_2 smsFallbackValue;
        if (smsFallbackDefault != 0) {
            dirty |= 0x180000;
            smsFallbackValue = smsFallback;
        } else if ((0x180000 & changed) == 0) {
            smsFallbackValue = smsFallback;
            dirty |= restartGroup.n(smsFallback) ? 1048576 : 524288;
        } else {
            smsFallbackValue = smsFallback;
        }
        G0.h_2.a_2 modifierValue;
        // 0x92493 keeps bit 0 and the lower bit of all seven pairs, and 599186 is 0x92492, so the
        // bypass needs every pair to carry its lower bit with bit 0 clear. Forced pairs set that
        // bit too, so all pairs at lower values with use defaulted still pass, while failure at 4
        // does not.
        if ((0x92493 & dirty) == 599186 && restartGroup.C()) {
            restartGroup.e();
            modifierValue = modifier;
        } else {
            modifierValue = G0.h_2.a_2.e;
            if (useDefault != 0) {
                useValue = FailureUse.WRITE;
            }
            C0.a_2 action = null;
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (smsFallbackDefault != 0) {
                smsFallbackValue = null;
            } else {
                smsFallbackValue = smsFallback;
            }
            FailureCopy copy = copyFor(failure, useValue, restartGroup, 0);
            Context context = (Context) restartGroup.o(AndroidCompositionLocals_androidKt.b_5);
            // Only Rejected failures carry a code; for any other failure rejectedCode is null and
            // none of the code comparisons below match.
            ErrorCode rejectedCode = failure instanceof ApiError.Rejected ? ((ApiError.Rejected) failure).code : null;
            // Picks the primary action shown under the failure copy.
            if (copy.canRetry) {
                // canRetry comes from isContactable, so Pending and Unreachable failures not
                // counted as offline get the retry button ahead of every other choice.
                restartGroup.K(1232763996);
                action = C0.b_2.b(1724247472, new RetryButtonContent(onRetry), restartGroup);
                restartGroup.T(false);
            } else if (failure.equals(ApiError.Offline.INSTANCE) || rejectedCode == ErrorCode.Unknown
                    || rejectedCode == ErrorCode.UpdateRequired) {
                restartGroup.K(1233087109);
                action = C0.b_2.b(-262465575, new ContextButtonContent(context), restartGroup);
                restartGroup.T(false);
            } else if (smsFallbackValue != null) {
                restartGroup.K(1702349864);
                restartGroup.T(false);
                action = smsFallbackValue;
            } else if (onBackValue != null && (rejectedCode == ErrorCode.NotFound || rejectedCode == ErrorCode.State
                    || rejectedCode == ErrorCode.Moved)) {
                restartGroup.K(1233303675);
                action = C0.b_2.b(718489239, new SupportButtonContent(onBackValue), restartGroup);
                restartGroup.T(false);
            } else {
                // No branch matched, so action stays null and ErrorState gets no primary action.
                restartGroup.K(1233420606);
                restartGroup.T(false);
            }
            C0.a_2 actions = C0.b_2.b(-553687682, new SupportMessageContent((Function2) action, onContactSupport), restartGroup);
            String diagnostic = copy.diagnostic;
            // dirty >> 3 & 0x380 moves the modifier pair from bits 10 to 11 down to bits 7 to 8,
            // the slot of ErrorState's third argument; for example 0xc00 becomes 0x180.
            ToneComponentsKt.ErrorState(copy.title, copy.body, modifierValue, 0, null, diagnostic, action, actions,
                    restartGroup, dirty >> 3 & 0x380 | 0xc00000, 24);
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new FailureUseContent(failure, onRetry, onContactSupport, modifierValue, useValue,
                    onBackValue, smsFallbackValue, changed, defaults);
        }
    }

    /**
     * Shows a contact-support button, which hands on the failure's request id, unless the failure
     * is offline (nothing reached the server, so there is no id). A null failure draws nothing.
     */
    public static final void ContactSupportButton(ApiError failure, Function1<? super String, Unit> onContactSupport,
            u0.j composer, int changed) {
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        u0.k_2 restartGroup = composer.w(195512775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.n(failure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.n(onContactSupport) ? 32 : 16;
        }
        // Draws unless both pairs carry their lower values (2 + 16 = 18 under mask 0x13) and C()
        // returns true.
        if ((dirty & 0x13) != 18 || !restartGroup.C()) {
            if (failure != null && !NetworkErrors.isOffline(failure)) {
                String label = D4.n_2.g(2131755039, restartGroup);
                restartGroup.K(1582763140);
                // The callback's pair reads 32 only when it counted as changed; that or a changed
                // failure builds a new SubmitTextAction instead of reusing the object from i().
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = restartGroup.n(failure) | callbackChanged;
                Object remembered = restartGroup.i();
                if (invalid || remembered == u0.j.a_2.a) {
                    remembered = new SubmitTextAction(onContactSupport, failure);
                    restartGroup.z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                restartGroup.T(false);
                TimelineStepViews.PrimaryButton(label, onClick, null, false, false, null, "contact_support", restartGroup,
                        1572864, 60);
            } else {
                // A null or offline failure draws nothing but still stores a ContentDelegate in
                // the scope before returning, as the drawing path does.
                u0.G0_2 scope = restartGroup.V();
                if (scope != null) {
                    scope.d = new ContentDelegate(failure, onContactSupport, changed);
                }
                return;
            }
        } else {
            restartGroup.e();
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ContentDelegate(failure, onContactSupport, changed);
        }
    }

    /**
     * Computes FailureCopy.canRetry. The offline check runs first, so a Pending or Unreachable
     * failure that NetworkErrors counts as offline still returns false. Rejected failures return
     * true only if their code is in WireConfig.retryableCodes; any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isContactable(ApiError failure) {
        Intrinsics.checkNotNullParameter(failure, "<this>");
        if (NetworkErrors.isOffline(failure)) {
            return false;
        }
        if (failure instanceof ApiError.Pending) {
            return true;
        }
        if (failure instanceof ApiError.Unreachable) {
            return true;
        }
        if (failure.equals(ApiError.Offline.INSTANCE)) {
            return false;
        }
        if (!(failure instanceof ApiError.Rejected)) {
            throw new NoWhenBranchMatchedException();
        }
        return WireConfig.retryableCodes.contains(((ApiError.Rejected) failure).code);
    }

    /**
     * Bit 1 of defaults replaces use with FailureUse.WRITE; FailureScreen passes 0, so its
     * resolved use is kept.
     */
    public static final FailureCopy copyFor(ApiError failure, FailureUse use, u0.j composer, int defaults) {
        Intrinsics.checkNotNullParameter(failure, "<this>");
        composer.K(1301572972);
        if ((defaults & 1) != 0) {
            use = FailureUse.WRITE;
        }
        Intrinsics.checkNotNullParameter(use, "use");
        boolean pending = failure instanceof ApiError.Pending;
        FailureWords words;
        if (pending) {
            // Pending branches on kind ordinal 0, 1 or 2; only ordinal 1 looks at use, where use
            // ordinal 0 gets its own body and ordinals 1 and 2 reuse kind 0's body. No Pending
            // words quote a reference.
            switch (((ApiError.Pending) failure).kind().ordinal()) {
                case 0:
                    words = new FailureWords(2131755224, 2131755223, false);
                    break;
                case 1: {
                    int body;
                    switch (use.ordinal()) {
                        case 0:
                            body = 2131755213;
                            break;
                        case 1:
                        case 2:
                            body = 2131755223;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    words = new FailureWords(2131755214, body, false);
                    break;
                }
                case 2:
                    words = new FailureWords(2131755222, 2131755221, false);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (failure instanceof ApiError.Unreachable) {
            words = new FailureWords(2131755205, 2131755204, true);
        } else if (failure.equals(ApiError.Offline.INSTANCE)) {
            words = new FailureWords(2131755212, 2131755211, false);
        } else {
            if (!(failure instanceof ApiError.Rejected)) {
                throw new NoWhenBranchMatchedException();
            }
            words = wordsFor(((ApiError.Rejected) failure).code);
        }
        String title = D4.n_2.g(words.title, composer);
        String body = D4.n_2.g(words.body, composer);
        String reference;
        // Only Rejected and Unreachable failures can yield a reference, built from their
        // diagnostic through V5.n_2.m and V5.s_2.P; a null diagnostic, Pending and Offline give
        // null, and any other subtype throws.
        if (failure instanceof ApiError.Rejected) {
            String diagnostic = ((ApiError.Rejected) failure).diagnostic;
            if (diagnostic != null) {
                reference = V5.s_2.P(V5.n_2.m(diagnostic, "-", ""), 6);
            } else {
                reference = null;
            }
        } else if (failure instanceof ApiError.Unreachable) {
            String diagnostic = ((ApiError.Unreachable) failure).diagnostic;
            if (diagnostic != null) {
                reference = V5.s_2.P(V5.n_2.m(diagnostic, "-", ""), 6);
            } else {
                reference = null;
            }
        } else {
            if (!pending && !failure.equals(ApiError.Offline.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            reference = null;
        }
        // The reference survives only when the words quote it or NetworkErrors counts the failure
        // as offline; an Unreachable failure with a diagnostic keeps it, while Pending never does
        // because its reference is null.
        String resolvedDiagnostic = reference != null && (words.quotesReference || NetworkErrors.isOffline(failure))
                ? reference
                : null;
        FailureCopy failureCopy = new FailureCopy(title, body, resolvedDiagnostic, isContactable(failure));
        composer.y();
        return failureCopy;
    }

    /**
     * Maps by ordinal, so reordering ErrorCode's constants changes which words a code gets;
     * ordinals above 30 throw. Ordinals 0, 4, 9, 14, 22, 27 and 28 reuse Unreachable's quoting
     * words, and 29 and 30 reuse Offline's ids, with only 30 quoting the reference.
     */
    public static final FailureWords wordsFor(ErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "<this>");
        switch (code.ordinal()) {
            case 0:
            case 4:
            case 14:
            case 22:
                return new FailureWords(2131755205, 2131755204, true);
            case 1:
                return new FailureWords(2131755191, 2131755190, false);
            case 2:
                return new FailureWords(2131755203, 2131755202, false);
            case 3:
                return new FailureWords(2131755220, 2131755219, false);
            case 5:
                return new FailureWords(2131755216, 2131755215, false);
            case 6:
                return new FailureWords(2131755199, 2131755198, true);
            case 7:
                return new FailureWords(2131755195, 2131755194, false);
            case 8:
                return new FailureWords(2131755239, 2131755237, false);
            case 9:
                return new FailureWords(2131755205, 2131755204, true);
            case 10:
                return new FailureWords(2131755226, 2131755225, false);
            case 11:
            case 21:
                return new FailureWords(2131755210, 2131755209, false);
            case 12:
                return new FailureWords(2131755585, 2131755206, false);
            case 13:
                return new FailureWords(2131755233, 2131755232, false);
            case 15:
                return new FailureWords(2131755193, 2131755192, false);
            case 16:
                return new FailureWords(2131755337, 2131755335, false);
            case 17:
                return new FailureWords(2131755236, 2131755235, false);
            case 18:
                return new FailureWords(2131755228, 2131755227, false);
            case 19:
                return new FailureWords(2131755239, 2131755238, false);
            case 20:
                return new FailureWords(2131755231, 2131755230, false);
            case 23:
                return new FailureWords(2131755197, 2131755196, false);
            case 24:
                return new FailureWords(2131755241, 2131755240, false);
            case 25:
                return new FailureWords(2131755201, 2131755200, false);
            case 26:
                return new FailureWords(2131755208, 2131755207, false);
            case 27:
            case 28:
                return new FailureWords(2131755205, 2131755204, true);
            case 29:
                return new FailureWords(2131755212, 2131755211, false);
            case 30:
                return new FailureWords(2131755212, 2131755211, true);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

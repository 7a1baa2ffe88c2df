/*
 * Two composables for adding a number. NumberEntryRoute resolves an AddNumberViewModel and reads
 * its uiState. It builds function-reference handlers for setDigits, setLabel, submit and
 * acknowledgeNoOtp, sends the view model's events to onAdded through CollectOnce, and then calls
 * AddNumberScreen. AddNumberScreen draws a scaffold with a header above either the no-OTP
 * explainer or the number form, the error text and the submit button, all derived from the state
 * it is given. WhenMappings turns a Msisdn.Problem ordinal into the branch that picks the number
 * field's supporting text.
 */
package app.beltemex.recipients;

import app.network.ApiError;
import app.beltemex.domain.Msisdn;
import app.beltemex.eligibility.Eligibility2;
import L3.AppDimens;
import app.beltemex.ui.components.Tone;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.MsisdnVisualTransformation;
import app.beltemex.ui2.NavItemsKt;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.OneShotKt;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;
import nav.BooleanOrClickHandler;
import nav.FailureCopy;
import nav.FailureScreenKt;
import u0.r1_2;

/** The add-a-number screen. It does no networking itself; it renders [AddNumberUiState] and forwards typing / submit /
 * acknowledge. When the state asks for it, the no-OTP explainer is shown instead of the form. */
public final class NumberEntry {
    public static final void AddNumberScreen(final AddNumberUiState state, final M5.a_2<z5.D_2> onBack,
            final M5.l_2<? super String, z5.D_2> onDigitsChange, final M5.l_2<? super String, z5.D_2> onLabelChange,
            final M5.a_2<z5.D_2> onSubmit, final M5.a_2<z5.D_2> onAcknowledgeNoOtp, u0.j composer, int changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onDigitsChange, "onDigitsChange");
        N5.m_2.f(onLabelChange, "onLabelChange");
        N5.m_2.f(onSubmit, "onSubmit");
        N5.m_2.f(onAcknowledgeNoOtp, "onAcknowledgeNoOtp");
        // `changed` holds three bits per parameter in argument order: state under mask 6, onBack
        // under 48, onDigitsChange under 384, and so on, each mask eight times the previous one.
        u0.k_2 composerImpl = composer.w(-644894785);
        int dirty;
        // A slot the caller left at 0 is filled here. It gets the "different" value (4, 32, 256,
        // …) when n() returns true for that argument, and otherwise the "same" value (2, 16, 128,
        // …).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composerImpl.n(onBack) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.n(onDigitsChange) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.n(onLabelChange) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composerImpl.n(onSubmit) ? 16384 : 8192;
        if ((196608 & changed) == 0) dirty |= composerImpl.n(onAcknowledgeNoOtp) ? 131072 : 65536;
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1 selects each parameter's "same" bit plus
        // bit 1. The result equals 74898 only when all six arguments are marked same and bit 1 is
        // clear. Drawing is skipped only in that case and only when C() also returns true.
        if ((dirty & 74899) != 74898 || !composerImpl.C()) {
            // BeltemexScaffold receives two lambdas built here: the first draws the top bar and
            // the second draws the column content below it.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(166058839, new M5.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    u0.j topBarComposer = (u0.j) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !topBarComposer.C()) {
                        // The title uses the same string resource as the submit label further
                        // down.
                        String title = D4.n_2.g(2131755440, topBarComposer);
                        String backLabel = D4.n_2.g(2131755035, topBarComposer);
                        // BackAction wraps the caller's onBack together with a resource label, so
                        // the header's back control calls straight through to onBack.
                        Card.ScreenHeader(null, title, new NavigationAction.BackAction(onBack, backLabel), null, topBarComposer, 0, 9);
                        return z5.D_2.a;
                    }
                    topBarComposer.e();
                    return z5.D_2.a;
                }
            }, composerImpl), null, false, null, 0L, false, C0.b_2.b(-2121685375, new M5.q_2() {
                @Override
                public final Object f(Object obj, Object obj2, Object obj3) {
                    e0.q_2 columnScope = (e0.q_2) obj;
                    u0.j contentComposer = (u0.j) obj2;
                    int flags = ((Number) obj3).intValue();
                    N5.m_2.f(columnScope, "$this$BeltemexScaffold");
                    // The column scope's slot is filled like the outer parameters: 4 when J()
                    // returns true, else 2. The next test needs bits 16 and 2 set and bit 1 clear
                    // before it takes the `e()` path.
                    if ((flags & 6) == 0) flags |= contentComposer.J(columnScope) ? 4 : 2;
                    if ((flags & 19) != 18 || !contentComposer.C()) {
                        contentComposer.K(1435384237);
                        // While explainNoOtp is true, none of the form is drawn. The explainer
                        // receives the column scope, its flag bits (flags & 14) and
                        // onAcknowledgeNoOtp.
                        if (state.explainNoOtp) {
                            OtpExplainerSheet.showOtpExplainer(columnScope, onAcknowledgeNoOtp, contentComposer, flags & 14);
                            contentComposer.y();
                        } else {
                            contentComposer.y();
                            ComposeHelpers.VerticalSpacer(AppDimens.spaceAboveNumber, contentComposer, 0);
                            AddNumberUiState addNumberUiState = state;
                            Msisdn.Problem problem = addNumberUiState.numberProblem();
                            // A number that is only too short yet is not flagged as a problem
                            if (problem == Msisdn.Problem.TOO_SHORT) {
                                problem = null;
                            }
                            String numberTitle = D4.n_2.g(2131755436, contentComposer);
                            MsisdnVisualTransformation msisdnVisualTransformation = MsisdnVisualTransformation.instance;
                            // mapping is -1 when no problem remains after the too-short filter.
                            // Otherwise it is the array cell at the problem's ordinal. Example:
                            // ordinal 2 gives 1 and a string of its own. Ordinals 1, 0 and 3 give
                            // 2, 3 and 4, and share one string with the no-problem case.
                            int mapping = problem == null ? -1 : WhenMappings.$EnumSwitchMapping$0[problem.ordinal()];
                            String numberSupportingText;
                            if (mapping == 1) {
                                contentComposer.K(1435401073);
                                numberSupportingText = D4.n_2.g(2131755434, contentComposer);
                                contentComposer.y();
                            } else if (mapping == -1 || mapping == 2 || mapping == 3 || mapping == 4) {
                                contentComposer.K(1435406093);
                                numberSupportingText = D4.n_2.g(2131755435, contentComposer);
                                contentComposer.y();
                            } else {
                                contentComposer.K(1435399380);
                                contentComposer.y();
                                throw new z5.k_2();
                            }
                            // The seventh argument, `problem != null`, marks the field only for
                            // problems that survived the too-short filter. The digits come from
                            // state, each edit goes to onDigitsChange, and the field is tagged
                            // "number_field" and shown through MsisdnVisualTransformation.
                            NavItemsKt.OutlinedInputField(numberTitle, addNumberUiState.digits, onDigitsChange, null, null, numberSupportingText, problem != null, false, 6, 4, "number_field", msisdnVisualTransformation, contentComposer, 905969664, 54, 152);
                            float f = AppDimens.spaceSmall;
                            ComposeHelpers.VerticalSpacer(f, contentComposer, 0);
                            String labelTitle = D4.n_2.g(2131755437, contentComposer);
                            String labelPlaceholder = D4.n_2.g(2131755438, contentComposer);
                            String str = addNumberUiState.label;
                            // The label field is tagged "number_label_field". It shows a
                            // placeholder string and passes null for supporting text, so it never
                            // shows an error.
                            NavItemsKt.OutlinedInputField(labelTitle, str, onLabelChange, null, labelPlaceholder, null, false, false, 0, 0, "number_label_field", null, contentComposer, 0, 6, 3048);
                            ComposeHelpers.VerticalSpacer(AppDimens.spaceMedium, contentComposer, 0);
                            String note = D4.n_2.g(2131755439, contentComposer);
                            o1.J_2 textStyle = ((q0.p0_2) contentComposer.o(q0.q0_2.a_5)).k;
                            q0.k0_2.b(note, null, ((q0.m_2) contentComposer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, contentComposer, 0, 0, 65530);
                            Eligibility2 eligibility2 = addNumberUiState.phase;
                            ApiError apiError = null;
                            // Only an Error phase puts an error under the form. Any other phase
                            // shows none here.
                            Eligibility2.Error failed = eligibility2 instanceof Eligibility2.Error ? (Eligibility2.Error) eligibility2 : null;
                            if (failed != null) {
                                apiError = failed.error;
                            }
                            contentComposer.K(1435434424);
                            if (apiError != null) {
                                // copyFor turns the ApiError into a title and body. The body is
                                // drawn in Tone.DANGER, with the title passed alongside, beneath a
                                // small spacer.
                                FailureCopy failureCopy = FailureScreenKt.copyFor(apiError, null, contentComposer, 1);
                                ComposeHelpers.VerticalSpacer(f, contentComposer, 0);
                                ToneComponentsKt.ToneText(failureCopy.body, null, Tone.DANGER, failureCopy.title, 2131165363, null, null, null, contentComposer, 384, 482);
                                                            }
                            contentComposer.y();
                            // FillSpace sits between the form and the button and receives the
                            // scope's flag bits.
                            ComposeHelpers.FillSpace(columnScope, contentComposer, flags & 14);
                            ComposeHelpers.VerticalSpacer(AppDimens.spaceLarge, contentComposer, 0);
                            String submitLabel = D4.n_2.g(2131755440, contentComposer);
                            // This uses the raw numberProblem(), not the filtered `problem`. A
                            // too-short number therefore disables the button even though the field
                            // shows no error. The same two conditions are checked again inside
                            // SubmitAction before it launches the submit coroutine.
                            boolean canSubmit = addNumberUiState.numberProblem() == null && !N5.m_2.a(eligibility2, Eligibility2.Submitting.INSTANCE);
                            // The fifth argument is true exactly while the phase is Submitting,
                            // the same state that also sets canSubmit to false.
                            TimelineStepViews.PrimaryButton(submitLabel, onSubmit, null, canSubmit, N5.m_2.a(eligibility2, Eligibility2.Submitting.INSTANCE), null, null, contentComposer, 0, 100);
                            ComposeHelpers.VerticalSpacer(f, contentComposer, 0);
                        }
                    } else {
                        contentComposer.e();
                    }
                    return z5.D_2.a;
                }
            }, composerImpl), composerImpl, 12582960, 125);
        } else {
            composerImpl.e();
        }
        // When V() returns a scope, its `d` field gets an AddNumberScreenRestart. That restart
        // holds every argument and the caller's original `changed`, not the computed dirty value.
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new AddNumberScreenRestart(state, onBack, onDigitsChange, onLabelChange, onSubmit, onAcknowledgeNoOtp, changed);
        }
    }

    public static final void NumberEntryRoute(final M5.a_2 onBack, final M5.a_2 onAdded, AddNumberViewModel addNumberViewModel, u0.j composer, int changed) {
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onAdded, "onAdded");
        u0.k_2 composerImpl = composer.w(-2109107003);
        // onBack's slot gets 4 or 2 from n(), onAdded's slot gets 32 or 16, and the view-model
        // slot is always set to 128. Example: with both callbacks unchanged and bit 1 clear, dirty
        // is 2 | 16 | 128 = 146, which passes the skip test `(dirty & 147) == 146`.
        int dirty = (composerImpl.n(onBack) ? 4 : 2) | changed | (composerImpl.n(onAdded) ? 32 : 16) | 128;
        AddNumberViewModel viewModel;
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
            viewModel = addNumberViewModel;
        } else {
            composerImpl.p0();
            int resolvedDirty;
            // A view model is resolved when bit 1 of `changed` is clear or a0() returns true.
            // Otherwise the passed addNumberViewModel is used unchanged.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                composerImpl.g(1890788296);
                androidx.lifecycle.W_2 owner = C2.a_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner from C2.a_2.a, no view model can be created, so the route
                    // throws IllegalStateException immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                // Extras come from the owner's d() only when the owner is an
                // `androidx.lifecycle.i_2`. Any other owner gets `B2.a_2.a_3.b`.
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(AddNumberViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (AddNumberViewModel) created;
                // -897 is ~896, which clears bits 128, 256 and 512, so the view-model slot is left
                // out of the flags used below.
                resolvedDirty = dirty & -897;
            } else {
                composerImpl.e();
                resolvedDirty = dirty & -897;
                viewModel = addNumberViewModel;
            }
            composerImpl.U();
            // uiStateHolder is built from viewModel.uiState. Its getValue, read further down,
            // supplies the AddNumberUiState passed to the screen.
            final r1_2 uiStateHolder = A2.b_2.b(viewModel.uiState, composerImpl);
            composerImpl.K(819209874);
            // 112 masks onAdded's slot, and 32 there means onAdded was reported as changed.
            boolean onAddedChanged = (resolvedDirty & 112) == 32;
            Object rememberedOnEvent = composerImpl.i();
            Object empty = u0.j.a_2.a;
            // A new BooleanOrClickHandler around onAdded is built and passed to z() only when
            // onAdded changed or i() returned the `u0.j.a_2.a` marker. Otherwise the object from
            // i() is reused.
            if (onAddedChanged || rememberedOnEvent == empty) {
                rememberedOnEvent = new BooleanOrClickHandler(1, onAdded);
                composerImpl.z(rememberedOnEvent);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) rememberedOnEvent;
            composerImpl.T(false);
            // The view model's events stream is handed to CollectOnce together with the handler
            // that wraps onAdded.
            OneShotKt.CollectOnce(viewModel.events, onEvent, composerImpl, 8);
            AddNumberUiState addNumberUiState = (AddNumberUiState) uiStateHolder.getValue();
            composerImpl.K(819213365);
            boolean viewModelChanged = composerImpl.n(viewModel);
            Object rememberedSetDigits = composerImpl.i();
            // Each of the four handlers follows the same rule. It is rebuilt only when
            // n(viewModel) returns true or i() returned the marker, so a handler is never bound to
            // an older view model than the one in use.
            if (viewModelChanged || rememberedSetDigits == empty) {
                // Index 0 selects ViewModelFunction's setDigits branch, which keeps only the digit
                // characters before storing them.
                ViewModelFunction setDigitsReference = new ViewModelFunction(1, viewModel, AddNumberViewModel.class, "setDigits", "setDigits(Ljava/lang/String;)V", 0, 0);
                composerImpl.z(setDigitsReference);
                rememberedSetDigits = setDigitsReference;
            }
            kotlin.reflect.KFunction setDigitsFunction = (kotlin.reflect.KFunction) rememberedSetDigits;
            composerImpl.T(false);
            M5.l_2 setDigits = (M5.l_2) setDigitsFunction;
            composerImpl.K(819214708);
            boolean viewModelChanged2 = composerImpl.n(viewModel);
            Object rememberedSetLabel = composerImpl.i();
            if (viewModelChanged2 || rememberedSetLabel == empty) {
                // LabelSetter replaces only the label field of the view model's state.
                rememberedSetLabel = new LabelSetter(1, viewModel, AddNumberViewModel.class, "setLabel", "setLabel(Ljava/lang/String;)V", 0);
                composerImpl.z(rememberedSetLabel);
            }
            kotlin.reflect.KFunction setLabelFunction = (kotlin.reflect.KFunction) rememberedSetLabel;
            composerImpl.T(false);
            M5.l_2 setLabel = (M5.l_2) setLabelFunction;
            composerImpl.K(819215858);
            boolean viewModelChanged3 = composerImpl.n(viewModel);
            Object rememberedSubmit = composerImpl.i();
            if (viewModelChanged3 || rememberedSubmit == empty) {
                // SubmitAction is bound to this view model's submit.
                SubmitAction submitReference = new SubmitAction(0, viewModel, AddNumberViewModel.class, "submit", "submit()V", 0);
                composerImpl.z(submitReference);
                rememberedSubmit = submitReference;
            }
            kotlin.reflect.KFunction submitFunction = (kotlin.reflect.KFunction) rememberedSubmit;
            composerImpl.T(false);
            M5.a_2 submit = (M5.a_2) submitFunction;
            composerImpl.K(819217276);
            boolean viewModelChanged4 = composerImpl.n(viewModel);
            Object rememberedAcknowledge = composerImpl.i();
            if (viewModelChanged4 || rememberedAcknowledge == empty) {
                // PhaseCollector is built with the name and signature of acknowledgeNoOtp on this
                // view model.
                PhaseCollector acknowledgeReference = new PhaseCollector(0, viewModel, AddNumberViewModel.class, "acknowledgeNoOtp", "acknowledgeNoOtp()V", 0, 0);
                composerImpl.z(acknowledgeReference);
                rememberedAcknowledge = acknowledgeReference;
            }
            kotlin.reflect.KFunction acknowledgeFunction = (kotlin.reflect.KFunction) rememberedAcknowledge;
            composerImpl.T(false);
            // `(resolvedDirty << 3) & 112` moves onBack's bits from the route's first slot into
            // AddNumberScreen's onBack slot: 4 << 3 = 32 (changed) and 2 << 3 = 16 (same). Every
            // other slot stays 0, so AddNumberScreen checks those arguments itself.
            AddNumberScreen(addNumberUiState, onBack, setDigits, setLabel, submit, (M5.a_2) acknowledgeFunction, composerImpl, (resolvedDirty << 3) & 112);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart keeps the view model actually used, so a rerun does not resolve it from
            // the owner again.
            scope.d = new AddNumberRouteRestart(onBack, onAdded, viewModel, changed);
        }
    }

    /** Maps [Msisdn.Problem] ordinals to the supporting-text branches of the number field. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array has one cell per Problem constant, indexed by ordinal. Cells that are not
            // assigned below keep 0, which AddNumberScreen treats as unexpected and throws on.
            int[] mapping = new int[Msisdn.Problem.values().length];
            try {
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[0] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}

/*
 * Builds the message-sending screen. ContactRoute obtains a ContactViewModel, reads its current
 * ContactUiState and wraps the view model's type and send methods as callbacks, then hands
 * everything to ContactScreen. ContactScreen lays out a header with a back action, then, depending
 * on state.sent, either the message form or the reply text with a done button. ContactStatusCard
 * draws the references, the message field and any failure text inside the form. When V() returns a
 * scope, each function stores in it a lambda that calls the same function again with the same
 * arguments.
 */
package contact;

import androidx.lifecycle.W_2;

import app.beltemex.ui.components.Tone;

import nav.FailureCopy;
import nav.FailureScreenKt;

import app.network.ApiError;

import o1.J_2;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;

import app.beltemex.eligibility.Eligibility2;

import L3.AppDimens;
import L3.DefaultTextStyles;

import u0.G0_2;
import u0.z0_2;

import app.beltemex.capture.DocumentStatusKt;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.TextFieldsKt;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.TimelineStepViews;

import theme.ThemeLocals;

import z5.D_2;

public final class ContactScreensKt {
    public static final void ContactScreen(ContactUiState state, M5.a_2<D_2> onBack, M5.l_2<? super String, D_2> onMessage, M5.a_2<D_2> onSend, u0.j composer, int changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onMessage, "onMessage");
        N5.m_2.f(onSend, "onSend");
        u0.k_2 composer2 = composer.w(-1136096971);
        // Each parameter owns two bits of changed and dirty: state 2/4, onBack 16/32, onMessage
        // 128/256 and onSend 1024/2048. If the caller already set either bit of a pair, that pair
        // is kept as given. Otherwise n() on the argument picks the upper bit when it returns true
        // and the lower bit when it returns false.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.n(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.n(onMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(onSend) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the lower bit of each pair, and 1170 is those lower bits alone.
        // Example: with changed 0 and every n() false, dirty is 2+16+128+1024 = 1170, so the
        // layout is built only if C() is false. If n(state) is true instead, dirty is 1172 and
        // 1172 & 1171 = 1168, so the layout is built. When neither holds, only e() runs.
        if ((dirty & 1171) != 1170 || !composer2.C()) {
            long containerColor;
            // The container colour is one of two fields of the same local value, chosen by the
            // LocalAccentBackground flag. Each branch calls K with its own key, and both reach the
            // single T(false) below.
            if (((Boolean) composer2.o(ThemeLocals.LocalAccentBackground)).booleanValue()) {
                composer2.K(-267727773);
                containerColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).n;
            } else {
                composer2.K(-267726423);
                containerColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).F;
            }
            composer2.T(false);
            // The scaffold receives two content lambdas. The first builds the header, whose back
            // action calls onBack. The second builds the column body.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(1985164957, new M5.p_2() {
                @Override
                public final Object g(Object o, Object o2) {
                    u0.j content = (u0.j) o;
                    // When the low two bits of the incoming int equal 2 and C() is true, only e()
                    // runs and the header is not built.
                    if ((((Number) o2).intValue() & 3) == 2 && content.C()) {
                        content.e();
                    } else {
                        String backLabel = D4.n_2.g(2131755035, content);
                        Card.ScreenHeader(null, null, new NavigationAction.BackAction(onBack, backLabel), null, content, 0, 11);
                    }
                    return D_2.a;
                }
            }, composer2), null, false, null, containerColor, false, C0.b_2.b(-976061645, new M5.q_2() {
                @Override
                public final Object f(Object o, Object o2, Object o4) {
                    e0.q_2 column = (e0.q_2) o;
                    u0.j content = (u0.j) o2;
                    int contentChanged = ((Number) o4).intValue();
                    N5.m_2.f(column, "$this$AcmeScaffold");
                    // If the caller left the column's pair (mask 6) empty, J(column) fills it with
                    // 4 or 2. 0x13 then tests bits 1, 2 and 16 against 18. For example,
                    // contentChanged 16 with J false gives 18, so the body is built only when C()
                    // is false.
                    int contentDirty = (contentChanged & 6) == 0 ? contentChanged | (content.J(column) ? 4 : 2) : contentChanged;
                    if ((contentDirty & 0x13) == 18 && content.C()) {
                        content.e();
                    } else {
                        ComposeHelpers.VerticalSpacer(AppDimens.TopSpacing, content, 0);
                        // The title resource id depends on state.sent, so this slot shows one
                        // title before sending and the other after.
                        DocumentStatusKt.TitleText(0, 2, null, D4.n_2.g(!state.sent ? 2131755113 : 2131755112, content), content);
                        float spacing = AppDimens.SectionSpacing;
                        ComposeHelpers.VerticalSpacer(spacing, content, 0);
                        // Before sending, this branch shows the form and the send button. After
                        // sending, it shows the reply text and a button that calls onBack. Each
                        // branch opens with K under its own key and closes with y.
                        if (!state.sent) {
                            content.K(-1695621644);
                            ContactStatusCard(state, onMessage, content, 0);
                            ComposeHelpers.FillSpace(column, content, contentDirty & 0xe);
                            ComposeHelpers.VerticalSpacer(spacing, content, 0);
                            Eligibility2.Sending sending = Eligibility2.Sending.INSTANCE;
                            Eligibility2 phase = state.phase;
                            // The label, enabled and loading all follow from whether phase equals
                            // Sending. While sending, the label switches, enabled is false and
                            // loading is true. Otherwise the button is enabled only when V5.r_2.x
                            // returns false for the message, which is the same test
                            // ContactSendFunction applies before it switches the phase.
                            String buttonLabel = D4.n_2.g(N5.m_2.a(phase, sending) ? 2131755517 : 2131755109, content);
                            boolean enabled = !N5.m_2.a(phase, sending) && !V5.r_2.x(state.message);
                            boolean loading = N5.m_2.a(phase, sending);
                            TimelineStepViews.PrimaryButton(buttonLabel, onSend, null, enabled, loading, null, "contact_send", content, 1572864, 36);
                            content.y();
                        } else {
                            content.K(-1695205097);
                            // The reply text uses a plain resource when V5.r_2.x is true for
                            // replyTo. Otherwise it uses a formatted resource whose single
                            // argument is V5.r_2.K(replyTo) turned into a string. Each inner
                            // branch has its own K key and y.
                            String replyTo = state.replyTo;
                            String answer;
                            if (V5.r_2.x(replyTo)) {
                                content.K(-1695158163);
                                answer = D4.n_2.g(2131755111, content);
                                content.y();
                            } else {
                                content.K(-1695059614);
                                answer = D4.n_2.h(2131755110, new Object[]{V5.r_2.K(replyTo).toString()}, content);
                                content.y();
                            }
                            J_2 answerStyle = ((p0_2) content.o(q0_2.a_5)).j;
                            long answerColor = ((q0.m_2) content.o(q0.n_2.a_5)).s;
                            // The answer gets the string contact_answer through e_2.a on the base
                            // modifier, and takes its colour from field s, the same field the
                            // request line in ContactStatusCard uses.
                            k0_2.b(answer, androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e, "contact_answer"), answerColor, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, answerStyle, content, 48, 0, 65528);
                            ComposeHelpers.FillSpace(column, content, contentDirty & 0xe);
                            ComposeHelpers.VerticalSpacer(spacing, content, 0);
                            // Here the done button calls onBack, so after sending, the screen's
                            // only forward action is the same one as the header's back action.
                            TimelineStepViews.PrimaryButton(D4.n_2.g(2131755041, content), onBack, null, false, false, null, "contact_done", content, 1572864,
                                    60);
                            content.y();
                        }
                        ComposeHelpers.VerticalSpacer(spacing, content, 0);
                    }
                    return D_2.a;
                }
            }, composer2), composer2, 12582960, 93);
        } else {
            composer2.e();
        }
        // Only when V() returns a scope is a ContactScreenLambda stored there. It is built from
        // the original changed value, not from dirty.
        G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new ContactScreenLambda(state, onBack, onMessage, onSend, changed);
        }
    }

    public static final void ContactRoute(M5.a_2 onBack, ContactViewModel viewModel, u0.j composer, int changed) {
        ContactViewModel contactViewModel;
        N5.m_2.f(onBack, "onBack");
        u0.k_2 composer2 = composer.w(-981037290);
        // onBack's pair is bits 2/4 from n(onBack), and bit 16 is forced on. The check below (mask
        // 19 against 18) therefore depends on onBack's pair, on bit 1 of changed and on C().
        int dirty = (composer2.n(onBack) ? 4 : 2) | changed | 16;
        if ((dirty & 19) != 18 || !composer2.C()) {
            composer2.p0();
            // When bit 1 of changed is clear or a0() is true, the view model comes from the owner
            // returned by C2.a_2.a, and the viewModel argument is not used. It uses the owner's
            // own extras when the owner is an androidx.lifecycle.i_2, and B2.a_2.a_3.b otherwise.
            // In the other case the argument is used as given.
            if ((changed & 1) == 0 || composer2.a0()) {
                composer2.g(1890788296);
                W_2 current = C2.a_2.a(composer2);
                if (current != null) {
                    s5.c_2 factory = y2.a_2.a(current, composer2);
                    composer2.g(1729797275);
                    B2.a_2 extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).d() : B2.a_2.a_3.b;
                    androidx.lifecycle.ViewModel provideViewModel = C2.b_2.b(ContactViewModel.class, current, factory, extras, composer2);
                    composer2.T(false);
                    composer2.T(false);
                    contactViewModel = (ContactViewModel) provideViewModel;
                    // -113 clears bits 16, 32 and 64 (together 112), including the bit 16 forced
                    // on above.
                    dirty &= -113;
                } else {
                    // With no owner there is nothing to obtain the view model from, so the route
                    // stops with IllegalStateException instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer2.e();
                dirty &= -113;
                contactViewModel = viewModel;
            }
            composer2.U();
            // uiState is the value at this run. The two callbacks built below act on the view
            // model, not on this snapshot.
            ContactUiState uiState = (ContactUiState) A2.b_2.b(contactViewModel.getUiState(), composer2).getValue();
            composer2.K(-1866792489);
            boolean invalid = composer2.n(contactViewModel);
            Object cached = composer2.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // A new ContactTypeFunction is made only when n(contactViewModel) is true or the value
            // from i() is the object u0.j.a_2.a. Otherwise the stored reference is reused, so
            // ContactScreen keeps getting the same onMessage object for the same view model.
            if (invalid || cached == empty) {
                cached = new ContactTypeFunction(1, contactViewModel, ContactViewModel.class, "type", "type(Ljava/lang/String;)V", 0);
                composer2.z(cached);
            }
            kotlin.reflect.KFunction typeReference = (kotlin.reflect.KFunction) cached;
            composer2.T(false);
            M5.l_2 onMessage = (M5.l_2) typeReference;
            composer2.K(-1866791529);
            boolean invalid2 = composer2.n(contactViewModel);
            Object cached2 = composer2.i();
            // The send reference is cached the same way under its own K key, and ContactScreen
            // receives it as onSend.
            if (invalid2 || cached2 == empty) {
                ContactSendFunction sendFunction = new ContactSendFunction(0, contactViewModel, ContactViewModel.class, "send", "send()V", 0);
                composer2.z(sendFunction);
                cached2 = sendFunction;
            }
            kotlin.reflect.KFunction sendReference = (kotlin.reflect.KFunction) cached2;
            composer2.T(false);
            // (dirty << 3) & 112 moves onBack's pair into ContactScreen's onBack slot, so 2
            // becomes 16 and 4 becomes 32. The state, onMessage and onSend pairs arrive empty, so
            // ContactScreen fills them with its own n() checks.
            ContactScreen(uiState, onBack, onMessage, (M5.a_2) sendReference, composer2, (dirty << 3) & 112);
        } else {
            composer2.e();
            // On this path nothing was built, so the stored lambda carries the argument. On the
            // other path it carries the view model obtained above.
            contactViewModel = viewModel;
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new ContactEntryLambda(onBack, contactViewModel, changed);
        }
    }

    public static final void ContactStatusCard(ContactUiState state, M5.l_2<? super String, D_2> onMessage, u0.j composer, int changed) {
        u0.k_2 composer2 = composer.w(-1170552232);
        // state uses bits 2/4 and onMessage bits 16/32. Example: changed 0 with both n() false
        // gives 2|16 = 18, so the card body is built only if C() is false. If either n() is true,
        // the value masked with 19 differs from 18 and the body is built.
        if ((((composer2.n(state) ? 4 : 2) | changed | (composer2.n(onMessage) ? 32 : 16)) & 19) != 18 || !composer2.C()) {
            ComposeHelpers.BeltemexRowCard(null, AppDimens.CardPadding, C0.b_2.b(1600543997, new M5.q_2() {
                @Override
                public final Object f(Object o, Object o2, Object o4) {
                    e0.q_2 column = (e0.q_2) o;
                    u0.j content = (u0.j) o2;
                    int contentChanged = ((Number) o4).intValue();
                    N5.m_2.f(column, "$this$AcmeRowCard");
                    // 0x11 tests bits 1 and 16 of contentChanged against 16. Only e() runs when
                    // they match and C() is true.
                    if ((contentChanged & 0x11) == 16 && content.C()) {
                        content.e();
                    } else {
                        G0.h_2 modifier = androidx.compose.foundation.layout.f_2.c(G0.h_2.a_2.e, AppDimens.CardPadding);
                        e0.b_2.i top = e0.b_2.a;
                        e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.g(AppDimens.ItemSpacing), G0.b_2.a_2.m, content, 0);
                        int keyHash = content.D();
                        z0_2 localMap = content.r();
                        G0.h_2 materialized = G0.g_2.c(modifier, content);
                        f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
                        if (content.I() == null) {
                            s4.a_2.a();
                            throw null;
                        }
                        // B() here and H() at the end of this branch enclose, in order, the about
                        // line, the request line, the message field and any failure text.
                        content.B();
                        if (content.q()) {
                            content.h(nodeFactory);
                        } else {
                            content.t();
                        }
                        E0.k_2.h(f1.g_2.a_2.f, measurePolicy, content);
                        E0.k_2.h(f1.g_2.a_2.e_4, localMap, content);
                        f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
                        if (content.q() || !N5.m_2.a(content.i(), keyHash)) {
                            N5.l_2.c(keyHash, content, keyHash, setKeyHash);
                        }
                        E0.k_2.h(f1.g_2.a_2.d_4, materialized, content);
                        String aboutReference = state.aboutReference;
                        content.K(681679785);
                        // The about line appears only when aboutReference is non-null. It is
                        // formatted with the reference as its single argument. The K/y pair around
                        // it stays balanced whether or not the line is drawn.
                        if (aboutReference != null) {
                            k0_2.b(D4.n_2.h(2131755107, new Object[]{aboutReference}, content), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, MoneyLabelKt.resetStyle(((p0_2) content.o(q0_2.a_5)).h), content, 0, 0, 65534);
                        }
                        content.y();
                        content.K(681687381);
                        String requestReference = state.requestReference;
                        // The request line likewise appears only for a non-null requestReference,
                        // in the Caption style.
                        if (requestReference != null) {
                            String requestText = D4.n_2.h(2131755234, new Object[]{requestReference}, content);
                            J_2 captionStyle = DefaultTextStyles.Caption;
                            k0_2.b(requestText, null, ((q0.m_2) content.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, content, 0,
                                    0, 65530);
                        }
                        content.y();
                        // The field shows state.message and reports each edit to onMessage. From
                        // ContactRoute, that callback is the ContactTypeFunction reference.
                        TextFieldsKt.LabeledTextField(D4.n_2.g(2131755108, content), state.message, onMessage, null, 6, 0, 1, "contact_message", content, 14180352);
                        Eligibility2 phase = state.phase;
                        Eligibility2.Failed failed;
                        // Only a Failed phase yields an error. Eligible and Sending give null, and
                        // no failure text is drawn. Because ContactTypeFunction turns any phase
                        // other than Sending into Eligible, the next edit after a failure removes
                        // this text.
                        if (phase instanceof Eligibility2.Failed) {
                            failed = (Eligibility2.Failed) phase;
                        } else {
                            failed = null;
                        }
                        ApiError error;
                        if (failed != null) {
                            error = failed.error;
                        } else {
                            error = null;
                        }
                        content.K(681706202);
                        if (error != null) {
                            // copyFor turns the ApiError into a title and a body, which are shown
                            // as DANGER-toned text tagged contact_failure.
                            FailureCopy copy = FailureScreenKt.copyFor(error, null, content, 1);
                            Tone tone = Tone.DANGER;
                            ToneComponentsKt.ToneText(copy.body, null, tone, copy.title, null, null, "contact_failure", null, content, 1573248, 434);
                        }
                        content.y();
                        content.H();
                    }
                    return D_2.a;
                }
            }, composer2), composer2, 384, 1);
        } else {
            composer2.e();
        }
        G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new ContactMessageContent(state, onMessage, changed);
        }
    }
}

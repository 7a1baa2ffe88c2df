/*
 * Builds the recipient picker. RecipientPickerRoute receives or fetches a RecipientsViewModel and
 * a NewRecipientViewModel, then reads the ui state. If the loaded list is empty and not out of
 * date, it hands off to NewRecipientScreenWithViewModel. Otherwise it caches bound view-model
 * methods and passes them to RecipientSearchScreen. That screen picks one of four bodies from the
 * phase, the full list and the matches: a placeholder card, a lone new-recipient button, a
 * no-match message, or the list of RecipientRow entries. Each function packs per-argument flags
 * into a dirty int, calls only e() when the masked flags and C() allow, and stores a restart
 * object built from its arguments.
 */
package app.recipient.ui;

import nav.VerificationListAction;
import app.beltemex.ui2.AvatarInitials;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.SearchBarComponents;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.domain.Msisdn;
import app.history.ui.FocusCleanupTask;
import app.beltemex.model.Recipient;
import app.beltemex.recipients.RecipientsActionLambda;
import app.beltemex.eligibility.Eligibility2;
import theme.Spacing;

import java.util.List;

import u0.r1_2;

/**
 * Recipient picker presentation: a single recipient row, the searchable
 * recipient list and the route that obtains the view models.
 */
public final class RecipientScreensKt {
    /**
     * Draws one recipient. The avatar is on the left. On the right is a description with icon when
     * isSelected, else a tinted icon. The formatted msisdn is the subtitle. A tap calls onSelect
     * with this recipient. The row is tagged "row_" plus the id, and testTagSeed goes through to
     * TitledListItem.
     */
    public static final void RecipientRow(Recipient recipient, boolean isSelected, String testTagSeed,
            M5.l_2<? super Recipient, z5.D_2> onSelect, u0.j composer, int changed) {
        u0.k_2 restartGroup = composer.w(-552531813);
        // Each argument gets a slot of bits in dirty, OR-ed over the caller's changed flags.
        // recipient sits in bits 1–2 (4 when restartGroup.n(recipient) is true, else 2),
        // isSelected in bits 4–5, testTagSeed in bits 7–8 and onSelect in bits 10–11.
        int dirty = changed | (restartGroup.n(recipient) ? 4 : 2) | (restartGroup.c(isSelected) ? 32 : 16)
                | (restartGroup.J(testTagSeed) ? 256 : 128) | (restartGroup.n(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2+16+128+1024. Example: with
        // changed 0 and all four checks false, dirty is 1170, so with C() true only e() runs. If
        // only recipient's check is true, dirty is 1172, the masked value is 1168, and the row is
        // drawn.
        if ((dirty & 0x493) == 1170 && restartGroup.C()) {
            restartGroup.e();
        } else {
            String formattedMsisdn = Msisdn.format(recipient.msisdn);
            String id = recipient.id;
            N5.m_2.f(id, "id");
            // Example: id "r42" gives the tag "row_r42".
            String rowTag = "row_".concat(id);
            // Leading content passes the captured recipient's fullName and msisdn to
            // AvatarInitials.Avatar, with the same early-out on bits 0–1 of the int argument.
            C0.a_2 leading = C0.b_2.b(-591763047, new M5.p_2() {
                @Override
                public final Object g(Object o2, Object o3) {
                    u0.j inner = (u0.j) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        Recipient current = recipient;
                        kotlin.text.Regex pattern = AvatarInitials.whitespaceRegex;
                        AvatarInitials.Avatar(current.fullName, null, null, null, current.msisdn, false, inner, 0, 46);
                    }
                    return z5.D_2.a;
                }
            }, restartGroup);
            // When isSelected is true, the trailing content is DescriptionWithIcon with string
            // 2131755581. Otherwise it is icon 2131165318, sized by Spacing.medium and tinted with
            // field s of the colour object. Each branch is bracketed by its own inner.K(key) and
            // inner.y() calls with distinct keys.
            C0.a_2 trailing = C0.b_2.b(1799744154, new M5.p_2() {
                @Override
                public final Object g(Object o2, Object o3) {
                    u0.j inner = (u0.j) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && inner.C()) {
                        inner.e();
                    } else if (isSelected) {
                        inner.K(218283716);
                        SettingsRowsKt.DescriptionWithIcon(D4.n_2.g(2131755581, inner), inner, 0);
                        inner.y();
                    } else {
                        inner.K(218380684);
                        S0.b_2 icon = k1.b_2.a(2131165318, inner, 0);
                        long tint = ((q0.m_2) inner.o(q0.n_2.a_5)).s;
                        q0.x_2.a(icon, null, androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, Spacing.medium), tint,
                                inner, 48, 0);
                        inner.y();
                    }
                    return z5.D_2.a;
                }
            }, restartGroup);
            restartGroup.K(305452225);
            // The click handler is cached. restartGroup.i() returns the stored object, and a new
            // RecipientAction is built and stored through z only in three cases: onSelect's slot
            // equals 2048, restartGroup.n(recipient) is true, or the stored value is the
            // u0.j.a_2.a sentinel. Example: an onSelect slot of 1024 and an unchanged recipient
            // reuse the previous handler.
            boolean invalid = (dirty & 0x1c00) == 2048 | restartGroup.n(recipient);
            Object remembered = restartGroup.i();
            if (invalid || remembered == u0.j.a_2.a) {
                remembered = new RecipientAction(onSelect, recipient);
                restartGroup.z(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Matches restartGroup.K(305452225) above. Every K(key) in this file is followed by a
            // T(false) or y() before its enclosing block ends.
            restartGroup.T(false);
            // dirty >> 3 & 0x70 moves testTagSeed's slot from bits 7–9 down to bits 4–6 for the
            // callee's flags; for example, 256 becomes 32.
            SettingsRowsKt.TitledListItem(recipient.fullName, null, formattedMsisdn, null, 0L, leading, trailing, onClick,
                    false, null, rowTag, testTagSeed, restartGroup, 1769472, dirty >> 3 & 0x70, 794);
        }
        // When restartGroup.V() returns a scope, its d field gets a SheetInvoker holding the same
        // four arguments and the caller's original changed value, not dirty.
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new SheetInvoker(recipient, isSelected, testTagSeed, onSelect, changed);
        }
    }

    /**
     * The top bar is a search bar bound to state and the callbacks. The content column chooses its
     * layout from state.phase, state.all and state.matching. onBack is passed only to the search
     * bar.
     */
    public static final void RecipientSearchScreen(RecipientsUiState state, M5.l_2<? super String, z5.D_2> onSearch,
            M5.a_2<z5.D_2> onOpenSearch, M5.a_2<z5.D_2> onCloseSearch, M5.l_2<? super Recipient, z5.D_2> onSelect,
            kotlin.jvm.functions.Function1<? super String, z5.D_2> onNewRecipient, kotlin.jvm.functions.Function0<z5.D_2> onBack, u0.j composer, int changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onSearch, "onSearch");
        N5.m_2.f(onOpenSearch, "onOpenSearch");
        N5.m_2.f(onCloseSearch, "onCloseSearch");
        N5.m_2.f(onSelect, "onSelect");
        N5.m_2.f(onNewRecipient, "onNewRecipient");
        N5.m_2.f(onBack, "onBack");
        u0.k_2 restartGroup = composer.w(525297348);
        int dirty;
        // Unlike RecipientRow, a slot is computed only when the caller left its bits zero in
        // changed; otherwise the caller's bits are kept. Example: changed 4 keeps state's slot at
        // 4 without calling n(state).
        if ((changed & 6) == 0) {
            dirty = (restartGroup.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.n(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.n(onOpenSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.n(onCloseSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.n(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.n(onNewRecipient) ? 131072 : 65536;
        }
        // onBack's slot (bits 19–20) is folded in inline. 0x92493 keeps bit 0 and the low bit of
        // all seven slots, and 599186 is 2+16+128+1024+8192+65536+524288, the value when every
        // slot holds its lower code.
        if ((((0x180000 & changed) == 0 ? dirty | (restartGroup.n(onBack) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && restartGroup.C()) {
            restartGroup.e();
        } else {
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(512290396, new M5.p_2() {
                @Override
                public final Object g(Object o, Object o2) {
                    u0.j inner = (u0.j) o;
                    if ((((Number) o2).intValue() & 3) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        // Titles and labels come from string resources, while searching and query
                        // come from the state captured at this call. "recipient_search" is the
                        // bar's tag.
                        String title = D4.n_2.g(2131755568, inner);
                        RecipientsUiState current = state;
                        boolean searching = current.searching;
                        String string2 = D4.n_2.g(2131755525, inner);
                        String string3 = D4.n_2.g(2131755035, inner);
                        String string4 = D4.n_2.g(2131755047, inner);
                        String string5 = D4.n_2.g(2131755037, inner);
                        C0.a_2 icon = PickerSingletons.titleLambda;
                        SearchBarComponents.searchBar(title, searching, current.query, onSearch, onOpenSearch, onCloseSearch,
                                string2, string3, string4, string5, null, onBack, icon, "recipient_search", inner, 0, 3456,
                                1024);
                    }
                    return z5.D_2.a;
                }
            }, restartGroup), null, false, null, 0L, false, C0.b_2.b(1095977606, new M5.q_2() {
                @Override
                public final Object f(Object o, Object o2, Object o3) {
                    e0.q_2 columnScope = (e0.q_2) o;
                    u0.j inner = (u0.j) o2;
                    int intValue = ((Number) o3).intValue();
                    N5.m_2.f(columnScope, "$this$BeltemexScaffold");
                    // The column scope fills slot 0 of innerDirty (4 or 2) only when that slot is
                    // zero in intValue. The mask 0x13 keeps bits 0, 1 and 4, and 18 means the
                    // scope's lower code plus bit 4.
                    int innerDirty = (intValue & 6) == 0 ? intValue | (inner.J(columnScope) ? 4 : 2) : intValue;
                    if ((innerDirty & 0x13) == 18 && inner.C()) {
                        inner.e();
                    } else {
                        // gap (Spacing.small) is used for the top spacer and again for the spacer
                        // above the list card.
                        float gap = Spacing.small;
                        ComposeHelpers.VerticalSpacer(gap, inner, 0);
                        RecipientsUiState current = state;
                        Eligibility2 phase = current.phase;
                        // Ineligible is the view model's phase until the payable list of the shown recipients is built.
                        Eligibility2 loading = Eligibility2.Ineligible.INSTANCE;
                        // While phase equals Ineligible, only a row card filled by
                        // PickerSingletons.rowCardLambda is shown, and the other three layouts are
                        // skipped.
                        if (N5.m_2.a(phase, loading)) {
                            inner.K(1725616739);
                            ComposeHelpers.BeltemexRowCard(null, 0.0F, PickerSingletons.rowCardLambda, inner, 384, 3);
                            inner.y();
                        } else {
                            Eligibility2 currentPhase = current.phase;
                            boolean isLoading = N5.m_2.a(currentPhase, loading);
                            List<Recipient> all = current.all;
                            // noRecipients is 1 when the phase is past Ineligible and state.all is
                            // empty, so this layout offers only the new-recipient button.
                            int noRecipients = !isLoading && all.isEmpty() ? 1 : 0;
                            u0.j.a_2.a empty = u0.j.a_2.a;
                            kotlin.jvm.functions.Function1<? super String, z5.D_2> newRecipient = onNewRecipient;
                            if (noRecipients != 0) {
                                inner.K(1725619347);
                                String label = D4.n_2.g(2131755547, inner);
                                inner.K(1725622731);
                                // This button's handler is a VerificationListAction(2,
                                // newRecipient), rebuilt only when inner.J(newRecipient) is true
                                // or on the sentinel. Unlike the other two buttons, it does not
                                // capture the state.
                                boolean callbackChanged = inner.J(newRecipient);
                                Object remembered = inner.i();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new VerificationListAction(2, newRecipient);
                                    inner.z(remembered);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                inner.y();
                                TimelineStepViews.SecondaryButton(label, onClick, null, false, 2131165305, null, inner, 0, 44);
                                inner.y();
                            } else {
                                boolean stillLoading = N5.m_2.a(currentPhase, loading);
                                G0.h_2.a_2 modifier = G0.h_2.a_2.e;
                                // The no-match layout needs all three conditions: not Ineligible,
                                // a non-empty all, and an empty matching. Any match sends control
                                // to the list layout below.
                                if (!stillLoading && !all.isEmpty() && current.matching.isEmpty()) {
                                    // The search matched nothing.
                                    inner.K(1954823653);
                                    // Message resource 2131755567 is formatted with the query
                                    // after V5.r_2.K(...).toString() is applied to it.
                                    String message = D4.n_2.h(2131755567,
                                            new Object[]{V5.r_2.K(current.query).toString()}, inner);
                                    o1.J_2 style = ((q0.p0_2) inner.o(q0.q0_2.a_5)).j;
                                    long color = ((q0.m_2) inner.o(q0.n_2.a_5)).s;
                                    q0.k0_2.b(message,
                                            androidx.compose.foundation.layout.f_2.e(modifier, 0.0F, Spacing.extraLarge, 1),
                                            color, 0L, 0L, null, 0L, 0, false, 0, 0, style, inner, 0, 0, 65528);
                                    String label = D4.n_2.g(2131755547, inner);
                                    inner.K(1725641428);
                                    // NewRecipientAction captures current, so it is rebuilt when
                                    // inner.n(current) is true as well as when newRecipient
                                    // changes.
                                    boolean callbackChanged = inner.J(newRecipient) | inner.n(current);
                                    Object remembered = inner.i();
                                    if (callbackChanged || remembered == empty) {
                                        remembered = new NewRecipientAction(newRecipient, current);
                                        inner.z(remembered);
                                    }
                                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                    inner.y();
                                    TimelineStepViews.SecondaryButton(label, onClick, null, false, 2131165305, null, inner, 0, 44);
                                    inner.y();
                                } else {
                                    inner.K(1955456177);
                                    SettingsRowsKt.CaptionText(D4.n_2.g(2131755559, inner), null, inner, 0);
                                    inner.K(1725648727);
                                    // The notice, tagged "recent_out_of_date", appears only when
                                    // state.outOfDate is true. The K(1725648727)/y() pair is
                                    // emitted either way.
                                    if (current.outOfDate) {
                                        String notice = D4.n_2.g(2131755560, inner);
                                        o1.J_2 style = ((q0.p0_2) inner.o(q0.q0_2.a_5)).k;
                                        long color = ((q0.m_2) inner.o(q0.n_2.a_5)).s;
                                        q0.k0_2.b(notice, androidx.compose.ui.platform.e_2.a(modifier, "recent_out_of_date"),
                                                color, 0L, 0L, null, 0L, 0, false, 0, 0, style, inner, 48, 0, 65528);
                                    }
                                    inner.y();
                                    ComposeHelpers.VerticalSpacer(gap, inner, 0);
                                    ComposeHelpers.BeltemexRowCard(androidx.compose.ui.platform.e_2.a(modifier, "recipient_picker"),
                                            0.0F, C0.b_2.b(2035757066, new RecipientRowContent(onSelect, current), inner),
                                            inner, 390, 2);
                                    ComposeHelpers.VerticalSpacer(Spacing.large, inner, 0);
                                    String label = D4.n_2.g(2131755547, inner);
                                    inner.K(1725684340);
                                    // Same caching rule as the no-match button, under its own key
                                    // 1725684340.
                                    boolean callbackChanged = inner.J(newRecipient) | inner.n(current);
                                    Object remembered = inner.i();
                                    if (callbackChanged || remembered == empty) {
                                        remembered = new NewRecipientAction(newRecipient, current);
                                        inner.z(remembered);
                                    }
                                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                    inner.y();
                                    TimelineStepViews.SecondaryButton(label, onClick, null, false, 2131165305, null, inner, 0, 44);
                                    ComposeHelpers.VerticalSpacer(Spacing.medium, inner, 0);
                                    String hint = D4.n_2.g(2131755566, inner);
                                    o1.J_2 style = ((q0.p0_2) inner.o(q0.q0_2.a_5)).k;
                                    q0.k0_2.b(hint, null, ((q0.m_2) inner.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0,
                                            0, style, inner, 0, 0, 65530);
                                    inner.y();
                                }
                            }
                        }
                        // FillSpace gets the scope's slot (innerDirty & 0xe) and runs after
                        // whichever layout was chosen, so every layout ends with the same fill and
                        // medium spacer.
                        ComposeHelpers.FillSpace(columnScope, inner, innerDirty & 0xe);
                        ComposeHelpers.VerticalSpacer(Spacing.medium, inner, 0);
                    }
                    return z5.D_2.a;
                }
            }, restartGroup), restartGroup, 12586032, 117);
        }
        // As in RecipientRow, the restart object FooterLambda gets all seven arguments and the
        // original changed value.
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new FooterLambda(state, onSearch, onOpenSearch, onCloseSearch, onSelect, onNewRecipient,
                    onBack, changed);
        }
    }

    /**
     * Either view model may be passed as null. A null one is fetched from the owner found through
     * C2.a_2.a.
     */
    public static final void RecipientPickerRoute(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function1 onNewRecipient, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelectRecipient, RecipientsViewModel recipientViewModel, NewRecipientViewModel newRecipientViewModel,
            u0.j composer, int changed) {
        N5.m_2.f(onContinue, "onContinue");
        N5.m_2.f(onNewRecipient, "onNewRecipient");
        N5.m_2.f(onBack, "onBack");
        u0.k_2 restartGroup = composer.w(-270429196);
        // 0x12000 ORs in the lower codes 8192 and 65536 for the two view-model slots (bits 13 and
        // 16), so those slots never block the skip test and no n() call is made for them.
        int dirty = changed | (restartGroup.n(onContinue) ? 4 : 2) | (restartGroup.n(onNewRecipient) ? 32 : 16)
                | (restartGroup.n(onBack) ? 256 : 128) | (restartGroup.n(onSelectRecipient) ? 2048 : 1024) | 0x12000;
        RecipientsViewModel viewModel;
        NewRecipientViewModel newViewModel;
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is
        // 2+16+128+1024+8192+65536. On this skip path the passed view models are kept as given,
        // even if null.
        if ((0x12493 & dirty) == 74898 && restartGroup.C()) {
            restartGroup.e();
            viewModel = recipientViewModel;
            newViewModel = newRecipientViewModel;
        } else {
            // restartGroup.p0() is matched by restartGroup.U() once both view models are settled.
            restartGroup.p0();
            u0.j.a_2.a empty = u0.j.a_2.a;
            int resolvedDirty;
            // The passed view models are kept only when bit 0 of changed is set and
            // restartGroup.a0() is false. Otherwise each one passed as null is fetched again.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.e();
                // Both paths clear bits 13–18 (0x7e000), the view-model slots, in resolvedDirty,
                // so none of the flags passed on carry them.
                resolvedDirty = dirty & ~0x7e000;
                viewModel = recipientViewModel;
                newViewModel = newRecipientViewModel;
            } else {
                if (recipientViewModel != null) {
                    viewModel = recipientViewModel;
                } else {
                    // A null owner throws IllegalStateException. extras is owner.d() when the
                    // owner is an androidx.lifecycle.i_2, else B2.a_2.a_3.b. C2.b_2.b then yields
                    // the RecipientsViewModel. The two g(...) calls are closed by the two T(false)
                    // calls that follow.
                    restartGroup.g(1890788296);
                    androidx.lifecycle.W_2 owner = C2.a_2.a(restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 scope = y2.a_2.a(owner, restartGroup);
                    restartGroup.g(1729797275);
                    B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d()
                            : B2.a_2.a_3.b;
                    androidx.lifecycle.ViewModel created = C2.b_2.b(RecipientsViewModel.class, owner, scope, extras, restartGroup);
                    restartGroup.T(false);
                    restartGroup.T(false);
                    viewModel = (RecipientsViewModel) created;
                }
                // Same lookup for NewRecipientViewModel, with its own owner, scope and extras.
                if (newRecipientViewModel != null) {
                    newViewModel = newRecipientViewModel;
                } else {
                    restartGroup.g(1890788296);
                    androidx.lifecycle.W_2 newOwner = C2.a_2.a(restartGroup);
                    if (newOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 newScope = y2.a_2.a(newOwner, restartGroup);
                    restartGroup.g(1729797275);
                    B2.a_2 newExtras = newOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) newOwner).d()
                            : B2.a_2.a_3.b;
                    androidx.lifecycle.ViewModel newCreated = C2.b_2.b(NewRecipientViewModel.class, newOwner, newScope, newExtras,
                            restartGroup);
                    restartGroup.T(false);
                    restartGroup.T(false);
                    newViewModel = (NewRecipientViewModel) newCreated;
                }
                resolvedDirty = dirty & ~0x7e000;
            }
            restartGroup.U();
            // uiState is read through getValue(): twice in the branch test and again as current on
            // the list path.
            r1_2 uiState = A2.b_2.b(viewModel.getUiState(), restartGroup);
            restartGroup.K(1267196219);
            RecipientsUiState value = (RecipientsUiState) uiState.getValue();
            // With no saved recipients there is nothing to pick, so the new-recipient flow is shown instead.
            if (!N5.m_2.a(value.phase, Eligibility2.Ineligible.INSTANCE) && value.all.isEmpty()
                    && !((RecipientsUiState) uiState.getValue()).outOfDate) {
                // resolvedDirty & 0xe keeps onContinue in slot 0, >> 3 & 0x70 moves onBack from
                // bits 7–9 to bits 4–6, and & 0x1c00 keeps onSelectRecipient in bits 10–12. These
                // match their positions as first, second and fourth arguments. Example: onBack
                // code 256 becomes 32.
                NewRecipientScreenKt.NewRecipientScreenWithViewModel(onContinue, onBack, null, onSelectRecipient, newViewModel, restartGroup,
                        resolvedDirty & 0x1c00 | (resolvedDirty & 0xe | resolvedDirty >> 3 & 0x70), 4);
                // Both exits close K(1267196219) with T(false): here before the early return, and
                // below on the list path.
                restartGroup.T(false);
                // The early return skips the restart registration at the end, so this path stores
                // its own ContentWrapper. It holds the resolved viewModel and newViewModel, not
                // the passed arguments.
                u0.G0_2 earlyScope = restartGroup.V();
                if (earlyScope != null) {
                    earlyScope.d = new ContentWrapper(onContinue, onNewRecipient, onBack, onSelectRecipient, viewModel,
                            newViewModel, changed);
                    return;
                }
                return;
            }
            restartGroup.T(false);
            RecipientsUiState current = (RecipientsUiState) uiState.getValue();
            restartGroup.K(1267203676);
            // Each view-model callback is cached against viewModel. A reference built with the
            // method name and JVM signature is created only when restartGroup.n(viewModel) is true
            // or the stored value is the sentinel.
            boolean searchChanged = restartGroup.n(viewModel);
            Object rememberedSearch = restartGroup.i();
            if (searchChanged || rememberedSearch == empty) {
                QueryChangeHandler searchReference = new QueryChangeHandler(1, viewModel, RecipientsViewModel.class,
                        "search", "search(Ljava/lang/String;)V", 0);
                restartGroup.z(searchReference);
                rememberedSearch = searchReference;
            }
            kotlin.reflect.KFunction searchFunction = (kotlin.reflect.KFunction) rememberedSearch;
            restartGroup.T(false);
            M5.l_2 onSearch = (M5.l_2) searchFunction;
            restartGroup.K(1267204896);
            boolean openChanged = restartGroup.n(viewModel);
            Object rememberedOpen = restartGroup.i();
            if (openChanged || rememberedOpen == empty) {
                RecipientsActionLambda openReference = new RecipientsActionLambda(0, viewModel, RecipientsViewModel.class,
                        "openSearch", "openSearch()V", 0, 3);
                restartGroup.z(openReference);
                rememberedOpen = openReference;
            }
            kotlin.reflect.KFunction openFunction = (kotlin.reflect.KFunction) rememberedOpen;
            restartGroup.T(false);
            // The cached Function0 is adapted to M5.a_2 through ::invoke, as is done for
            // closeSearch below.
            M5.a_2 onOpenSearch = ((kotlin.jvm.functions.Function0) openFunction)::invoke;
            restartGroup.K(1267206273);
            boolean closeChanged = restartGroup.n(viewModel);
            Object rememberedClose = restartGroup.i();
            if (closeChanged || rememberedClose == empty) {
                FocusCleanupTask closeReference = new FocusCleanupTask(0, viewModel, RecipientsViewModel.class,
                        "closeSearch", "closeSearch()V", 0, 4);
                restartGroup.z(closeReference);
                rememberedClose = closeReference;
            }
            kotlin.reflect.KFunction closeFunction = (kotlin.reflect.KFunction) rememberedClose;
            restartGroup.T(false);
            M5.a_2 onCloseSearch = ((kotlin.jvm.functions.Function0) closeFunction)::invoke;
            restartGroup.K(1267207561);
            // onSelect, a RecipientRemover over viewModel and onContinue, is rebuilt when
            // onContinue's slot equals 4 or restartGroup.n(viewModel) is true.
            boolean selectChanged = (resolvedDirty & 0xe) == 4 | restartGroup.n(viewModel);
            Object rememberedSelect = restartGroup.i();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new RecipientRemover(viewModel, onContinue);
                restartGroup.z(rememberedSelect);
            }
            M5.l_2 onSelect = (M5.l_2) rememberedSelect;
            restartGroup.T(false);
            // resolvedDirty << 12 & 0x3f0000 moves onNewRecipient (bits 4–6) and onBack (bits 7–9)
            // to bits 16–21, their slots as sixth and seventh arguments. The other slots arrive as
            // zero, so RecipientSearchScreen checks them itself. Example: onBack code 128 becomes
            // 524288.
            RecipientSearchScreen(current, onSearch, onOpenSearch, onCloseSearch, onSelect, onNewRecipient, onBack,
                    restartGroup, resolvedDirty << 12 & 0x3f0000);
        }
        // The skip path and the list path both end here and store a ScreenContentLambda with the
        // resolved view models and the original changed value.
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onContinue, onNewRecipient, onBack, onSelectRecipient, viewModel,
                    newViewModel, changed);
        }
    }
}

/*
 * Builds the help screen. HelpScreenWithViewModel gets a HelpViewModel from the current
 * ViewModelStoreOwner unless one is passed, reads its ui state and hands it to HelpScreen along
 * with a remembered toggle function. HelpScreen lays out a scaffold with a back header, an
 * optional transfer section, the FAQ card and a write button that calls onWrite. TransferCard
 * shows TransferDetails once state.transfer is loaded and a placeholder before that. Each function
 * compares flag bits to skip work when its inputs are unchanged, and stores a restart object
 * holding its arguments in the composer's update scope.
 */
package contact;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beltemex.ui.help.Faq;

import app.beltemex.capture.DocumentStatusKt;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui.EagerSharingRows;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.StatusLook;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.TransferItemKt;
import app.format.ReferenceKt;

import e0.M_2;
import e0.O_2;

import items.ItemRestart;

import java.util.Locale;

import app.beltemex.wire.Money;
import app.beltemex.wire.TransferView;

import o1.J_2;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;
import app.ui.material.x_2;


import t1.z_2;

import theme.Dimens;
import theme.ThemeLocals;

import u0.G0_2;
import u0.s1_2;
import u0.z0_2;

import z5.D_2;

public final class HelpScreenKt {
    /**
     * changed uses three bits per parameter after bit 0: state in bits 1-3, onBack in 4-6, onWrite
     * in 7-9 and onToggle in 10-12. A slot gets 4 when the composer reports its argument changed
     * and 2 when it did not.
     */
    public static final void HelpScreen(AppPackage state, M5.a_2<D_2> onBack, M5.a_2<D_2> onWrite, kotlin.jvm.functions.Function1 onToggle, u0.j composer, int changed) {
        final AppPackage state2 = state;
        final M5.a_2<D_2> onBack2 = onBack;
        final M5.a_2<D_2> onWrite2 = onWrite;
        N5.m_2.f(state2, "state");
        N5.m_2.f(onBack2, "onBack");
        N5.m_2.f(onWrite2, "onWrite");
        N5.m_2.f(onToggle, "onToggle");
        u0.k_2 $composer = composer.w(1503726880);
        // A slot the caller left at zero is filled here by asking the composer whether that
        // argument changed; a non-zero slot is taken as given.
        int some = (changed & 6) == 0
                ? ($composer.n(state2) ? 4 : 2) | changed
                : changed;
        if ((changed & 0x30) == 0) {
            some |= $composer.n(onBack2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            some |= $composer.n(onWrite2) ? 256 : 128;
        }
        // The mask keeps bit 0 and the 2 bit of each slot, so the result is 1170 (2 + 16 + 128 +
        // 1024) only when all four 2 bits are set and bit 0 is clear. For example, a changed
        // onWrite puts 256 in its slot, bit 7 stays clear and the result is 1042.
        final int n = ((changed & 0xc00) == 0 ? some | ($composer.n(onToggle) ? 2048 : 1024) : some) & 0x493;
        // Nothing changed and the composer may skip: keep the previous content.
        if (n == 1170 && $composer.C()) {
            $composer.e();
        } else {
            final G0.h_2 testTag = TestTagKt.testTag(G0.h_2.a_2.e, "help_screen");
            long container;
            // The container colour is field n of the colour scheme when LocalAccentBackground is
            // true and field F otherwise; each branch opens a group with K that the following
            // T(false) closes.
            if ((Boolean) $composer.o(ThemeLocals.LocalAccentBackground)) {
                $composer.K(-267727773);
                container = ((q0.m_2) $composer.o(q0.n_2.a_5)).n;
            } else {
                $composer.K(-267726423);
                container = ((q0.m_2) $composer.o(q0.n_2.a_5)).F;
            }
            $composer.T(false);
            SendScreenKt.BeltemexScaffold(testTag, C0.b_2.b(2116168376, new M5.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    u0.j $composer2 = (u0.j) obj;
                    // Header lambda: it skips when its flags equal 2 in the low two bits and the
                    // composer can skip; otherwise it draws a ScreenHeader whose back action calls
                    // onBack and carries the title string.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.C()) {
                        $composer2.e();
                    } else {
                        final String title = D4.n_2.g(2131755035, $composer2);
                        final M5.a_2<D_2> $onBack = onBack2;
                        Card.ScreenHeader(null, null, new NavigationAction.BackAction(
                                $onBack,
                                title
                        ), null, $composer2, 0, 11);
                    }
                    return D_2.a;
                }
            }, $composer), null, false, null, container, false, C0.b_2.b(340084066, new M5.q_2() {
                @Override
                public final Object f(Object obj, Object obj2, Object obj3) {
                    e0.q_2 scaffoldScope = (e0.q_2) obj;
                    u0.j $composer = (u0.j) obj2;
                    int flags = ((Number) obj3).intValue();
                    N5.m_2.f(scaffoldScope, "$this$BeltemexScaffold");
                    // The scaffold scope's slot is filled here when the caller left it empty,
                    // because those bits are forwarded to FillSpace as flags & 0xe.
                    if ((flags & 6) == 0) {
                        flags |= $composer.J(scaffoldScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the target 18 means bits 1 and 4 are set and
                    // bit 0 is clear.
                    if ((flags & 0x13) == 18 && $composer.C()) {
                        $composer.e();
                    } else {
                        float spacing = Dimens.spacing;
                        ComposeHelpers.VerticalSpacer(spacing, $composer, 0);
                        DocumentStatusKt.TitleText(0, 2, null, D4.n_2.g(2131755266, $composer), $composer);
                        // The transfer section has its own group, opened by K and closed by y
                        // below, whether or not it is drawn.
                        $composer.K(1187746976);
                        AppPackage state3 = state2;
                        // The transfer section is only shown when a transfer is referenced.
                        if (state3.transferReference != null) {
                            ComposeHelpers.VerticalSpacer(Dimens.sectionSpacing, $composer, 0);
                            SettingsRowsKt.CaptionText(D4.n_2.g(2131755265, $composer), null, $composer, 0);
                            ComposeHelpers.VerticalSpacer(spacing, $composer, 0);
                            // TransferCard gets the whole state and shows a placeholder until
                            // state.transfer is non-null.
                            HelpScreenKt.TransferCard(state3, $composer, 0);
                        }
                        $composer.y();
                        float sectionSpacing = Dimens.sectionSpacing;
                        ComposeHelpers.VerticalSpacer(sectionSpacing, $composer, 0);
                        SettingsRowsKt.CaptionText(D4.n_2.g(2131755264, $composer), null, $composer, 0);
                        ComposeHelpers.VerticalSpacer(spacing, $composer, 0);
                        // FaqListContent reads state3.expandedFaq and sends item clicks to
                        // onToggle.
                        ComposeHelpers.BeltemexRowCard(null, Dimens.cardPadding, C0.b_2.b(212944391, new FaqListContent(
                                state3,
                                onToggle
                        ), $composer), $composer, 384, 1);
                        // FillSpace gets the scaffold scope and only that scope's flag bits.
                        ComposeHelpers.FillSpace(scaffoldScope, $composer, flags & 0xe);
                        ComposeHelpers.VerticalSpacer(Dimens.bottomSpacing, $composer, 0);
                        // The write button has the test tag help_write and calls onWrite directly.
                        TimelineStepViews.PrimaryButton(D4.n_2.g(2131755267, $composer), onWrite2, null, false, false, null, "help_write", $composer, 1572864, 60);
                        ComposeHelpers.VerticalSpacer(sectionSpacing, $composer, 0);
                    }
                    return D_2.a;
                }
            }, $composer), $composer, 12582966, 92);
        }
        // V() returns this call's update scope or null. The HelpScreenContent stored there keeps
        // the caller's original changed value, not the computed one.
        G0_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HelpScreenContent(state2, onBack2, onWrite2, onToggle, changed);
        }
    }

    public static final void HelpScreenWithViewModel(M5.a_2 onBack, M5.a_2 onWrite, HelpViewModel viewModel, u0.j composer, int changed) {
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onWrite, "onWrite");
        u0.k_2 $composer = composer.w(508137771);
        // Slots are onBack in bits 1-3, onWrite in 4-6 and viewModel in 7-9. OR-ing 0x80 always
        // sets the 2 bit of the viewModel slot, so the skip test (mask 0x93, target 146 = 2 + 16 +
        // 128) depends only on onBack, onWrite and bit 0.
        int some = ($composer.n(onBack) ? 4 : 2) | changed | ($composer.n(onWrite) ? 32 : 16) | 0x80;
        HelpViewModel viewModel2;
        if ((some & 0x93) == 146 && $composer.C()) {
            $composer.e();
            viewModel2 = viewModel;
        } else {
            $composer.p0();
            int dirty;
            // When bit 0 of changed is set and a0() is false, the default lookup is skipped and
            // the passed viewModel is kept.
            if ((changed & 1) != 0 && !$composer.a0()) {
                $composer.e();
                // Clearing bits 7-9 drops the viewModel slot, since HelpScreen has no view model
                // parameter.
                dirty = some & ~0x380;
                viewModel2 = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                $composer.g(1890788296);
                ViewModelStoreOwner owner = C2.a_2.a($composer);
                if (owner == null) {
                    // With no store owner available, the default view model cannot be obtained and
                    // the call fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 vmFactory = y2.a_2.a(owner, $composer);
                $composer.g(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and otherwise from B2.a_2.a_3.b.
                B2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : B2.a_2.a_3.b;
                ViewModel created = C2.b_2.b(HelpViewModel.class, owner, vmFactory, extras, $composer);
                // These two T(false) calls close the groups opened by the two g calls above, in
                // reverse order.
                $composer.T(false);
                $composer.T(false);
                viewModel2 = (HelpViewModel) created;
                dirty = some & ~0x380;
            }
            $composer.U();
            // The screen state is the current value read through A2.b_2.b from the view model's
            // uiState.
            AppPackage uiState = (AppPackage) A2.b_2.b(viewModel2.getUiState(), $composer).getValue();
            $composer.K(1605404890);
            boolean viewModelChanged = $composer.n(viewModel2);
            Object rememberedValue = $composer.i();
            // The toggle function is rebuilt only when the view model instance changed or the slot
            // is empty, so HelpScreen's onToggle stays the same object between recompositions.
            if (viewModelChanged || rememberedValue == u0.j.a_2.a) {
                HelpViewModelFunction helpViewModelFunction = new HelpViewModelFunction(
                        1, viewModel2, HelpViewModel.class, "toggle", "toggle(Lapp/beltemex/ui/help/Faq;)V", 0
                );
                $composer.z(helpViewModelFunction);
                rememberedValue = helpViewModelFunction;
            }
            kotlin.reflect.KFunction toggle = (kotlin.reflect.KFunction) rememberedValue;
            $composer.T(false);
            // dirty << 3 & 0x3f0 moves onBack from bits 1-3 to 4-6 and onWrite from 4-6 to 7-9,
            // matching HelpScreen's slots. The state and onToggle slots stay zero, so HelpScreen
            // checks them itself. For example, an unchanged onBack (2) arrives as 16.
            HelpScreen(
                uiState,
                onBack,
                onWrite,
                (kotlin.jvm.functions.Function1) toggle,
                $composer,
                dirty << 3 & 0x3f0
            );
        }
        G0_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            // The restart object holds viewModel2, the instance actually used, so a rerun does not
            // look it up again.
            scopeUpdateScope.d = new ContactActionLambda(onBack, onWrite, viewModel2, changed);
        }
    }

    /**
     * Draws a column with a clickable row (question text and chevron), followed by the answer when
     * isSelected. Flag slots are faq in bits 1-3, isSelected in 4-6 and onClick in 7-9, and the
     * skip target 146 means all three are unchanged.
     */
    public static final void FaqItem(Faq faq, boolean isSelected, M5.a_2<D_2> onClick, u0.j composer, int changed) {
        u0.k_2 $composer = composer.w(138660455);
        if (((changed | ($composer.J(faq) ? 4 : 2) | ($composer.c(isSelected) ? 32 : 16) | ($composer.n(onClick) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
            $composer.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            G0.h_2 fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            N5.m_2.f(faq, "faq");
            // Locale.ROOT keeps the tag independent of the device language, so an entry named ABC
            // always gets the tag help_faq_abc.
            String lowerCase = faq.name().toLowerCase(Locale.ROOT);
            N5.m_2.e(lowerCase, "toLowerCase(...)");
            // The chain adds the test tag to a full-width modifier, makes it clickable with
            // onClick, applies a minimum height using Dimens.minItemHeight, and then adds padding.
            G0.h_2 itemModifier = PaddingKt.d(SizeKt.a(androidx.compose.foundation.b_2.c(TestTagKt.testTag(fillMaxWidth,
                    "help_faq_".concat(lowerCase)), false, null, null, onClick, 7), Float.NaN, Dimens.minItemHeight), Dimens.cardPadding, Dimens.padding);
            e0.b_2.i arrangement = e0.b_2.a;
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.g(Dimens.spacing), G0.b_2.a_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            z0_2 columnLocals = $composer.P();
            G0.h_2 columnModifier = G0.g_2.c(itemModifier, $composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            // B() starts a layout node. While inserting (O), a new node is made from nodeFactory;
            // otherwise t() reuses the existing one. Then the measure policy, locals and modifier
            // are set, and the key hash only on insert or when the stored value differs.
            $composer.B();
            if ($composer.O) {
                $composer.h(nodeFactory);
            } else {
                $composer.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, columnPolicy, $composer);
            f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocals, columnLocals, $composer);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if ($composer.O || !N5.m_2.a($composer.i(), columnKeyHash)) {
                O0.p_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, columnModifier, $composer);
            G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
            // The row spaces its children by Dimens.iconSpacing and aligns them with G0.b_2.a_2.k;
            // the same node steps follow for it.
            O_2 rowPolicy = M_2.a(e0.b_2.g(Dimens.iconSpacing), verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            z0_2 rowLocals = $composer.P();
            G0.h_2 rowModifier = G0.g_2.c(modifierCompanion, $composer);
            $composer.B();
            if ($composer.O) {
                $composer.h(nodeFactory);
            } else {
                $composer.t();
            }
            E0.k_2.h(setMeasurePolicy, rowPolicy, $composer);
            E0.k_2.h(setLocals, rowLocals, $composer);
            if ($composer.O || !N5.m_2.a($composer.i(), rowKeyHash)) {
                O0.p_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, rowModifier, $composer);
            final String str = D4.n_2.g(faq.questionRes, $composer);
            s1_2 typographyLocal = q0_2.a_5;
            J_2 questionStyle = ((p0_2) $composer.o(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the question take whatever row width the chevron leaves.
            k0_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, $composer, 0, 0, 65532);
            S0.b_2 chevron = k1.b_2.a(2131165333, $composer, 0);
            s1_2 colorSchemeLocal = q0.n_2.a_5;
            long accent = ((q0.m_2) $composer.o(colorSchemeLocal)).s;
            G0.h_2 iconModifier = SizeKt.f(modifierCompanion, Dimens.sectionSpacing);
            // The chevron is turned upside down while the answer is shown.
            float rotation;
            if (isSelected) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            // A graphics layer with the rotation is added only when the rotation is non-zero, so a
            // collapsed item uses the plain icon modifier.
            x_2.a(chevron, null,
                    rotation != 0.0F ? androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, rotation, null, false, 130815) : iconModifier, accent,
                    $composer, 48, 0);
            // Closes the row node, so the answer below is placed in the outer column.
            $composer.T(true);
            // The answer has its own group so it can appear and disappear between recompositions;
            // T(false) closes the group and T(true) closes the column.
            $composer.K(-1964579642);
            if (isSelected) {
                final String str2 = D4.n_2.g(faq.answerRes, $composer);
                J_2 answerStyle = ((p0_2) $composer.o(typographyLocal)).j;
                k0_2.b(str2, null, ((q0.m_2) $composer.o(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, answerStyle, $composer, 0, 0, 65530);
            }
            $composer.T(false);
            $composer.T(true);
        }
        G0_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            // The update scope receives this call's arguments together with the changed value and
            // 1.
            scopeUpdateScope.d = new ItemRestart(faq, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Only the state slot (bits 1-3) is checked: the call skips when the low two bits equal 2 and
     * the composer can skip.
     */
    public static final void TransferCard(AppPackage state, u0.j composer, int changed) {
        final AppPackage state2 = state;
        u0.k_2 $composer = composer.w(604687802);
        if (((($composer.n(state2) ? 4 : 2) | changed) & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            // The transfer is read once here, and the card content uses this value.
            final TransferView transfer = state2.transfer;
            ComposeHelpers.BeltemexRowCard(TestTagKt.testTag(G0.h_2.a_2.e, "help_transfer"), Dimens.cardPadding,
                    C0.b_2.b(1360123231, new M5.q_2() {
                @Override
                public final Object f(Object obj, Object obj2, Object obj3) {
                    e0.q_2 cardScope = (e0.q_2) obj;
                    u0.j $composer = (u0.j) obj2;
                    int flags = ((Number) obj3).intValue();
                    N5.m_2.f(cardScope, "$this$BeltemexRowCard");
                    if ((flags & 0x11) == 16 && $composer.C()) {
                        $composer.e();
                    } else {
                        TransferView loaded = transfer;
                        // Until the transfer is loaded, only its reference and a placeholder are shown.
                        if (loaded == null) {
                            $composer.K(-1032169636);
                            // Placeholder column padded by Dimens.cardPadding, with children
                            // spaced by Dimens.spacing.
                            G0.h_2 paddedModifier = PaddingKt.c(G0.h_2.a_2.e, Dimens.cardPadding);
                            e0.b_2.i arrangement = e0.b_2.a;
                            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.g(Dimens.spacing), G0.b_2.a_2.m, $composer, 0);
                            int columnKeyHash = $composer.D();
                            z0_2 columnLocals = $composer.r();
                            G0.h_2 columnModifier = G0.g_2.c(paddedModifier, $composer);
                            f1.g_2.b_5.getClass();
                            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
                            if ($composer.I() == null) {
                                s4.a_2.a();
                                throw null;
                            }
                            $composer.B();
                            if ($composer.q()) {
                                $composer.h(nodeFactory);
                            } else {
                                $composer.t();
                            }
                            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, $composer);
                            E0.k_2.h(f1.g_2.a_2.e_4, columnLocals, $composer);
                            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
                            if ($composer.q() || !N5.m_2.a($composer.i(), columnKeyHash)) {
                                N5.l_2.c(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                            }
                            E0.k_2.h(f1.g_2.a_2.d_4, columnModifier, $composer);
                            // The reference is shown, formatted by ReferenceKt.reference in the
                            // reset text style, only when non-null; a skeleton line always
                            // follows.
                            String reference = state2.transferReference;
                            $composer.K(1243341016);
                            if (reference != null) {
                                k0_2.b(ReferenceKt.reference(reference), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        MoneyLabelKt.resetStyle(((p0_2) $composer.o(q0_2.a_5)).h), $composer, 0, 0, 65534);
                            }
                            $composer.y();
                            SkeletonKt.SkeletonLine(0.5F, null, Dimens.smallSpacing, null, $composer, 6, 10);
                            // H() ends the placeholder column node and y closes the group opened
                            // by K(-1032169636).
                            $composer.H();
                            $composer.y();
                        } else {
                            $composer.K(-1031812361);
                            // Once loaded, the details replace the placeholder inside the same
                            // card, in a separate group.
                            HelpScreenKt.TransferDetails(loaded, $composer, 0);
                            $composer.y();
                        }
                    }
                    return D_2.a;
                }
            }, $composer), $composer, 390, 0);
        }
        G0_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            // The update scope receives the state and changed value of this call.
            scopeUpdateScope.d = new ContactRetryLambda(state2, changed);
        }
    }

    /**
     * Lays out a padded column holding one row: party avatars, a weighted text column with the
     * party name above the reference and status, and the formatted amount. The transfer's slot is
     * bits 1-3.
     */
    public static final void TransferDetails(TransferView transfer, u0.j composer, int changed) {
        final TransferView transfer2 = transfer;
        u0.k_2 $composer = composer.w(580767400);
        int some = ($composer.n(transfer2) ? 4 : 2) | changed;
        if ((some & 3) == 2 && $composer.C()) {
            $composer.e();
        } else {
            long accent = ((q0.m_2) $composer.o(q0.n_2.a_5)).s;
            // some & 0xe keeps only the transfer slot, which is passed on because PartyAvatarRow
            // takes the same transfer as its first argument.
            int transferFlags = some & 0xe;
            StatusLook status = EagerSharingRows.toStatusUi(transfer2, $composer, 0);
            // The status look and the amount are derived from the transfer before any layout node
            // is emitted.
            Money money = TransferItemKt.selectAmount(transfer2);
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            G0.h_2 paddedModifier = PaddingKt.c(modifierCompanion, Dimens.cardPadding);
            e0.b_2.i arrangement = e0.b_2.a;
            e0.b_2.h_2 columnSpacing = e0.b_2.g(Dimens.padding);
            G0.d_2.a_2 horizontalAlignment = G0.b_2.a_2.m;
            e0.p_2 columnPolicy = e0.n_2.a(columnSpacing, horizontalAlignment, $composer, 0);
            int columnKeyHash = $composer.P;
            z0_2 columnLocals = $composer.P();
            G0.h_2 columnModifier = G0.g_2.c(paddedModifier, $composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            $composer.B();
            if ($composer.O) {
                $composer.h(nodeFactory);
            } else {
                $composer.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, columnPolicy, $composer);
            f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocals, columnLocals, $composer);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if ($composer.O || !N5.m_2.a($composer.i(), columnKeyHash)) {
                O0.p_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, columnModifier, $composer);
            O_2 rowPolicy = M_2.a(e0.b_2.g(Dimens.smallSpacing), G0.b_2.a_2.k, $composer, 48);
            int rowKeyHash = $composer.P;
            z0_2 rowLocals = $composer.P();
            G0.h_2 rowModifier = G0.g_2.c(modifierCompanion, $composer);
            $composer.B();
            if ($composer.O) {
                $composer.h(nodeFactory);
            } else {
                $composer.t();
            }
            E0.k_2.h(setMeasurePolicy, rowPolicy, $composer);
            E0.k_2.h(setLocals, rowLocals, $composer);
            if ($composer.O || !N5.m_2.a($composer.i(), rowKeyHash)) {
                O0.p_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, rowModifier, $composer);
            TransferItemKt.PartyAvatarRow(transfer2, null, null, $composer, transferFlags, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column gets weight 1 with fill, so it takes the row width that the avatars
            // and the amount leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            e0.p_2 textColumnPolicy = e0.n_2.a(e0.b_2.g(Dimens.tightSpacing), horizontalAlignment, $composer, 0);
            int textColumnKeyHash = $composer.P;
            z0_2 textColumnLocals = $composer.P();
            G0.h_2 textColumnModifier = G0.g_2.c(weightElement, $composer);
            $composer.B();
            if ($composer.O) {
                $composer.h(nodeFactory);
            } else {
                $composer.t();
            }
            E0.k_2.h(setMeasurePolicy, textColumnPolicy, $composer);
            E0.k_2.h(setLocals, textColumnLocals, $composer);
            if ($composer.O || !N5.m_2.a($composer.i(), textColumnKeyHash)) {
                O0.p_2.a(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
            }
            E0.k_2.h(setModifier, textColumnModifier, $composer);
            String title = TransferItemKt.partyName(transfer2);
            s1_2 typographyLocal = q0_2.a_5;
            k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((p0_2) $composer.o(typographyLocal)).h, $composer, 0, 3120, 55294);
            // The reference of transfer.id and the status label are joined by a newline into one
            // text in the accent colour, giving two lines such as the reference followed by the
            // label.
            k0_2.b(ReferenceKt.reference(transfer2.id) + "\n" + status.label, null, accent, 0L, 0L, null, 0L, 2, false, 2, 0,
                    MoneyLabelKt.resetStyle(((p0_2) $composer.o(typographyLocal)).k), $composer, 0, 3120, 55290);
            // Closes the text column, so the amount is placed in the row beside it.
            $composer.T(true);
            // The amount is formatted with the current locale and shown in a copy of the reset
            // style.
            k0_2.b(CurrencyText.format(money, MoneyLabelKt.currentLocale($composer), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    J_2.a(MoneyLabelKt.resetStyle(((p0_2) $composer.o(typographyLocal)).h), 0L, 0L, z_2.l, null, 0L, 0L, null, null, 16777211), $composer, 0, 3072,
                    57342);
            // These two T(true) calls close the row and then the outer column, in that order.
            $composer.T(true);
            $composer.T(true);
        }
        G0_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            // The update scope receives the changed value, 0 and the transfer of this call.
            scopeUpdateScope.d = new ContactDispatchLambda(changed, 0, transfer2);
        }
    }
}
